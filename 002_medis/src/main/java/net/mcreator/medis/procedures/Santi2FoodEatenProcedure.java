/*
 * Runs when this item is eaten: adds 20 to the eater's m_21223_ value through m_21153_, calls
 * m_20095_ and m_21219_, gives a player one TUP item, then applies three effects. The steps run in
 * the order written, and null input returns at once.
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

public class Santi2FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback is never used, because the outer check has already matched a
		// LivingEntity. For example, a reading of 5 is written back as 25.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MedisModItems.TUP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each effect is set up as (effect, duration in ticks, amplifier). 1400 ticks is 70
		// seconds at 20 ticks a second, and amplifier 2 is level III because amplifiers count from
		// zero.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 2));
	}
}
