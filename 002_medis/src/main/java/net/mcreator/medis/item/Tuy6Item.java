/*
 * Stackable item that runs Tuy6RightClickedInAirProcedure for the user, whether the click is in
 * the air or on a block.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.init.MedisModTabs;
import net.mcreator.medis.procedures.Tuy6RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Tuy6Item extends Item {
	public Tuy6Item() {
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Vanilla handling runs first and its result is returned unchanged, so the procedure only
		// adds to it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Tuy6RightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped and SUCCESS is always returned. A click on a block therefore
		// never falls through to the air-click path, and the procedure runs once per click.
		super.m_6225_(context);
		Tuy6RightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
