/*
 * Uses one ASI_2 to raise health by 12, extinguish fire, clear every effect, give back one SIRINGA
 * and add three effects. Players lose the ASI_2 and receive the SIRINGA; other living entities
 * only get the health and effect changes.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Asi2RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
		entity.m_20095_();
		// Must precede the three effects added below, which would otherwise be cleared too.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MedisModItems.ASI_2.get());
			// Removes at most one matching item, looking at the crafting slots as well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MedisModItems.SIRINGA.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack in the world when the inventory has no room, so the
			// SIRINGA is never lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 700, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 2));
	}
}
