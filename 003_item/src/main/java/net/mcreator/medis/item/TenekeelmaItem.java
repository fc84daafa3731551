/*
 * Registers tenekeelma as a food item with 21 and 21f as its food values.
 * TenekeelmaFoodEatenProcedure runs with the eater once the superclass has consumed the stack.
 * MedisTest expects Regeneration at 30/1, one teneke item handed back and one tenekeelma left in
 * the inventory.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.TenekeelmaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class TenekeelmaItem extends AysusMedicalElements.ModElement {
	@ObjectHolder("medis:tenekeelma")
	public static final Item block = null;

	public TenekeelmaItem(AysusMedicalElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the other foods in this package, no func_221455_b call is chained and
			// func_77661_b is not overridden, so using it keeps the superclass action instead of
			// DRINK.
			super(new Item.Properties().func_200916_a(AysuMedisItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(21).func_221454_a(21f).func_221453_d()));
			setRegistryName("tenekeelma");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TenekeelmaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
