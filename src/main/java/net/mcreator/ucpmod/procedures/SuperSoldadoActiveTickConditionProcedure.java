/*
 * Refreshes three effects on a living entity when the level is not client-side. Two are reapplied
 * for 20 ticks on each call, with amplifiers 1 and 0. The third lasts 50 ticks and is added only
 * when absent.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoldadoActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, (false), (false)));
		// Because of the absence check, the 50-tick effect is not reset while it is active. It
		// runs out in full before another call can apply it again.
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, (false), (false)));
	}
}
