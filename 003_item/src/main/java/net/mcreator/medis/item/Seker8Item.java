/*
 * Registers seker8 as an item stackable to 64. A right-click passes the player to
 * Seker8RightClickedInAirProcedure after the superclass has produced its result. MedisTest expects
 * one use to leave one seker8 and add eight of Items.field_222065_kN and one of
 * Items.field_151007_F. It also expects the procedure to leave an empty inventory empty.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.Seker8RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class Seker8Item extends AysusMedicalElements.ModElement {
	@ObjectHolder("medis:seker8")
	public static final Item block = null;

	public Seker8Item(AysusMedicalElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AysuMedisItemGroup.tab).func_200917_a(64));
			setRegistryName("seker8");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass ActionResult is what the click returns, so the procedure's inventory
			// changes never alter it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Seker8RightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
