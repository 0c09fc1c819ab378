/*
 * Neutral status effect that lists no cure items. It calls DesgasteDestructivoEventProcedure with
 * the entity's level from both attribute hooks, so the procedure fires on application and again on
 * removal.
 */
package net.mcreator.ucpmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ucpmod.procedures.DesgasteDestructivoEventProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DesgasteDestructivoMobEffect extends MobEffect {
	public DesgasteDestructivoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10289408);
	}

	/**
	 * No curative stacks are returned, so no item removes this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Super is skipped here, while the removal hook calls super before the procedure.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DesgasteDestructivoEventProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DesgasteDestructivoEventProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The arguments are ignored and the result is always true.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
