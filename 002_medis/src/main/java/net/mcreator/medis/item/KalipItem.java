/*
 * Defines a mod item placed in the mod's creative tab with common rarity. Most of its overrides
 * return fixed values. Its container stack is a fresh copy of itself, so a crafting grid keeps one
 * after a recipe uses it. The remaining hooks add a tooltip line and pass the player to a separate
 * procedure.
 */
package net.mcreator.medis.item;

import java.util.List;

import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.KalipItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KalipItem extends Item {
	public KalipItem() {
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the fixed text always appears last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can Mold / Teneke Kal\ufffdb\ufffd"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the superclass handling and receives only the player, not the stack or
		// level.
		KalipItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
