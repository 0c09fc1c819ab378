/*
 * A beneficial mob effect defined only by its category and colour, without tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResurreccionMobEffect extends MobEffect {
	public ResurreccionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
