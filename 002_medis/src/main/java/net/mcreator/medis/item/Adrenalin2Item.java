/*
 * Defines a stackable item that plays the eating animation and adds one effect line to its
 * tooltip. It hands the clicking player to Adrenalin2RightClickedInAirProcedure on a right click
 * in air through m_7203_ or on a block through m_6225_. Each path lets the Item base class run
 * first and then calls the procedure, so the procedure adds to the default behaviour instead of
 * replacing it.
 */
package net.mcreator.medis.item;

import java.util.List;

import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Adrenalin2RightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Adrenalin2Item extends Item {
	public Adrenalin2Item() {
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(12).m_41497_(Rarity.COMMON));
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
		// Gives back a new stack of this item, so using it in a recipe leaves one behind; m_41470_
		// returning true turns that remainder on.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped backslash shows as one backslash.
		list.add(new TextComponent("Haste + Speed lvl 3 (140 Sec) \\ Jump lvl 3 (50 Sec)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Adrenalin2RightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base result is discarded and SUCCESS is returned whatever the procedure does.
		Adrenalin2RightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
