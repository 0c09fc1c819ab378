/*
 * A neutral mob effect defined only by its category and colour, with no tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TiempoSobrecargadoMobEffect extends MobEffect {
	public TiempoSobrecargadoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
