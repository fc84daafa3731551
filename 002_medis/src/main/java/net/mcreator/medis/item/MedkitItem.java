/*
 * Defines a single-stack item that fires a MedkitEntity projectile when the player lets go after
 * holding use. A right-click only starts the hold. The hold uses the bow animation and can last up
 * to 72000 ticks. The release hook then spawns the projectile on the server, from just below the
 * player's eyes and along the way they face.
 */
package net.mcreator.medis.item;

import net.mcreator.medis.entity.MedkitEntity;
import net.mcreator.medis.init.MedisModEntities;
import net.mcreator.medis.init.MedisModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		// Stack size 1, shown in the mod's creative tab.
		super(new Item.Properties().m_41491_(MedisModTabs.TAB_AYSU_MEDIS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the hold is what makes the release hook below run later; without it nothing is
		// fired.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile, and only a player can fire it. A release by any
		// other living entity does nothing. timeLeft is ignored, so a short tap fires exactly like
		// a long hold.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			MedkitEntity entityarrow = MedisModEntities.MEDKIT.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			// Spawns 0.1 below eye height, for example 64 + 1.62 - 0.1 for a player standing at y
			// 64.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Uses the player's pitch and yaw, no pitch offset, speed 2.0 and zero spread.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.0F, 0.0F);
			world.m_7967_(entityarrow);
		}
	}
}
