/*
 * A neutral mob effect with a fixed colour value and no tick code of its own.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectotelequinesisMobEffect extends MobEffect {
	public EfectotelequinesisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}
}
