/*
 * Puts three status effects on a living entity when the level is not client-side. Each lasts 60
 * ticks, or 3 seconds, with amplifiers 4, 2 and 2 (effect levels 5, 3 and 3). Both flags are
 * false, so the effects are neither ambient nor shown.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperKatanaHitEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (false), (false)));
	}
}
