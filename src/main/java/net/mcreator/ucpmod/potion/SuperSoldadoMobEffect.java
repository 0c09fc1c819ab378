/*
 * A beneficial mob effect whose m_6742_ passes only the entity, not the amplifier, to
 * SuperSoldadoActiveTickConditionProcedure, and whose m_6584_ returns true whatever the duration
 * and amplifier.
 */
package net.mcreator.ucpmod.potion;

import net.mcreator.ucpmod.procedures.SuperSoldadoActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoldadoMobEffect extends MobEffect {
	public SuperSoldadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763905);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperSoldadoActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
