/*
 * Defines a neutral mob effect that hands its lifecycle callbacks to three procedures, each passed
 * the entity's level from m_9236_ along with the entity. m_6385_ and m_6386_ run the superclass
 * behaviour before their procedure. m_6742_ calls its procedure directly, and m_6584_ answers true
 * for any duration and amplifier.
 */
package net.mcreator.ucpmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ucpmod.procedures.IntangibleEffectExpiresProcedure;
import net.mcreator.ucpmod.procedures.IntangibleEffectStartedappliedProcedure;
import net.mcreator.ucpmod.procedures.IntangibleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class IntangibleMobEffect extends MobEffect {
	public IntangibleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	/**
	 * Returns a new empty list on each call, so no item is offered as a cure.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after super, so the procedure sees the entity once the inherited work is done.
		IntangibleEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IntangibleOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The same order is kept here: superclass handling first, then the procedure.
		IntangibleEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
