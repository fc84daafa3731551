/*
 * Defines a single-stack drinkable food item with an enchanted glint that restores 4 food and can
 * be drunk at full hunger. When drinking ends, the vanilla food effect is applied first and the
 * entity is then handed to Sadren2FoodEatenProcedure.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Sadren2FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Sadren2Item extends Item {
	public Sadren2Item() {
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters: food and stack shrink happen inside super before the procedure acts on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Sadren2FoodEatenProcedure.execute(entity);
		return retval;
	}
}
