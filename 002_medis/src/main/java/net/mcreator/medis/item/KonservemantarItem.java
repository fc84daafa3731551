/*
 * Defines a 64-stack food item restoring 21 nutrition with a 21 saturation modifier, eaten only
 * under the normal hunger check. When the 32-tick eat ends, the Item base class applies the food,
 * and then KonservemantarFoodEatenProcedure receives the eater.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.KonservemantarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KonservemantarItem extends Item {
	public KonservemantarItem() {
		// Saturation gained is 21 × 21 × 2 = 882, capped at the food level.
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(21).m_38758_(21f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 0 gives no mining speed on any block.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KonservemantarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
