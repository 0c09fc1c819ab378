/*
 * A neutral mob effect with no tick code, sharing its colour value with ExpansionCondenaMobEffect.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RealidadSobrecargadaMobEffect extends MobEffect {
	public RealidadSobrecargadaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
