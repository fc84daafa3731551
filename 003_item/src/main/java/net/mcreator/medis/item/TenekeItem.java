/*
 * Element with sortid 4 that contributes the item named "teneke" through a supplier. ItemCustom is
 * built only when the supplier is called, during item registration. When used on a block it runs
 * the default handling, then TenekeRightClickedOnBlockProcedure with an empty dependency map, and
 * returns the default result.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.TenekeRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class TenekeItem extends AysusMedicalElements.ModElement {
	@ObjectHolder("medis:teneke")
	public static final Item block = null;

	public TenekeItem(AysusMedicalElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AysuMedisItemGroup.tab).func_200917_a(64));
			setRegistryName("teneke");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				TenekeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
