package net.mcreator.ucpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperKatanaHitEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plrCldCheck2 && _plrCldCheck2.m_9236_().m_5776_() == false)
			_plrCldCheck2.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 4, (false), (false)));
		if (entity instanceof LivingEntity _plrCldCheck13 && _plrCldCheck13.m_9236_().m_5776_() == false)
			_plrCldCheck13.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _plrCldCheck24 && _plrCldCheck24.m_9236_().m_5776_() == false)
			_plrCldCheck24.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (false), (false)));
	}
}
