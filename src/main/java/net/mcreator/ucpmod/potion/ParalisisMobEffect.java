/*
 * A harmful mob effect with no tick code, sharing its colour value with
 * CooldownTerciarioMobEffect.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
