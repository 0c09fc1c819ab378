/*
 * A neutral mob effect defined only by its category and colour, without tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownSecundarioMobEffect extends MobEffect {
	public CooldownSecundarioMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
