/*
 * Neutral status effect with no curative items. Both of its attribute hooks pass the affected
 * entity and that entity's level to DesgasteCerdonicoAvtiveProcedure, so that procedure runs once
 * when modifiers are applied and again when they are removed.
 */
package net.mcreator.ucpmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ucpmod.procedures.DesgasteCerdonicoAvtiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DesgasteCerdonicoMobEffect extends MobEffect {
	public DesgasteCerdonicoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5376);
	}

	/**
	 * An empty list means no item is registered to clear this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * This hook does not call super, unlike the removal hook, so the superclass step is skipped
	 * and only the procedure runs.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DesgasteCerdonicoAvtiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DesgasteCerdonicoAvtiveProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
