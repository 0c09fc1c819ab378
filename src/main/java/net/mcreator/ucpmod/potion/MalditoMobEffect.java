/*
 * A harmful mob effect with a fixed colour and no tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MalditoMobEffect extends MobEffect {
	public MalditoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
