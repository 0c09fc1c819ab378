/*
 * A neutral mob effect that only carries a category and colour, with no tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoderSobrecargadoMobEffect extends MobEffect {
	public PoderSobrecargadoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}
}
