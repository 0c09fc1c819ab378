/*
 * A harmful mob effect whose m_6742_ hands only the entity, not the amplifier, to
 * AlucinacionOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.ucpmod.potion;

import net.mcreator.ucpmod.procedures.AlucinacionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlucinacionMobEffect extends MobEffect {
	public AlucinacionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AlucinacionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
