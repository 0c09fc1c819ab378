/*
 * A neutral mob effect with a fixed colour value and no tick code of its own.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SobrecargaCosmicaMobEffect extends MobEffect {
	public SobrecargaCosmicaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
