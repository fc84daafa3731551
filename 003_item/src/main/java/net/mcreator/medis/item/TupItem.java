/*
 * Element with sortid 3 that contributes the item named "tup" through a supplier. Its ItemCustom
 * reads AysuMedisItemGroup.tab when built. This works because the supplier runs at item
 * registration, after the item group element, with sortid 1, has set the tab.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class TupItem extends AysusMedicalElements.ModElement {
	@ObjectHolder("medis:tup")
	public static final Item block = null;

	public TupItem(AysusMedicalElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AysuMedisItemGroup.tab).func_200917_a(64));
			setRegistryName("tup");
		}
	}
}
