/*
 * Registers sasi1 as a food item that is used with the drink action. Once the superclass has
 * finished consuming it, Sasi1FoodEatenProcedure receives the drinker as its only dependency.
 * MedisTest expects a sasi1 to be handed back when a sasi2 is drunk, so this item is also the
 * leftover of sasi2.
 */
package net.mcreator.medis.item;

import java.util.HashMap;

import net.mcreator.medis.AysusMedicalElements;
import net.mcreator.medis.itemgroup.AysuMedisItemGroup;
import net.mcreator.medis.procedures.Sasi1FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AysusMedicalElements.ModElement.Tag
public class Sasi1Item extends AysusMedicalElements.ModElement {
	@ObjectHolder("medis:sasi1")
	public static final Item block = null;

	public Sasi1Item(AysusMedicalElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The func_200917_a value is 3, against 1 for sasi2 and 64 for surupc, and the food
			// values are 2 and 2f; func_221455_b is chained here as for sasi2 and surupc but not
			// tenekeelma.
			super(new Item.Properties().func_200916_a(AysuMedisItemGroup.tab).func_200917_a(3)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("sasi1");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Sasi1FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
