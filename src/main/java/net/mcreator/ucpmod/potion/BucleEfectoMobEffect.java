/*
 * A neutral mob effect with a fixed colour and no tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BucleEfectoMobEffect extends MobEffect {
	public BucleEfectoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732);
	}
}
