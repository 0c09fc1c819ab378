package net.mcreator.ucpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoldadoActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plrCldCheck2 && _plrCldCheck2.m_9236_().m_5776_() == false)
			_plrCldCheck2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity _plrCldCheck5 && _plrCldCheck5.m_9236_().m_5776_() == false)
			_plrCldCheck5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, (false), (false)));
		if (entity instanceof LivingEntity _plrCldCheck8 && _plrCldCheck8.m_9236_().m_5776_() == false && !_plrCldCheck8.m_21023_(MobEffects.f_19605_))
			_plrCldCheck8.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, (false), (false)));
	}
}
