// Stand-in for Minecraft/Forge: MobEffect (with the tick behaviour of the vanilla effects that act each tick), only the members ucp_mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		if (interval > 0)
			return (interval >> amplifier) <= 0 || duration % (interval >> amplifier) == 0;
		return m_8093_() && duration >= 1;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	/**
	 * Empty here and in the next method, so no attribute modifiers are applied or removed, unlike
	 * the game.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
