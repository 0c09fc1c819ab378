/*
 * A harmful mob effect that carries only a category and colour, without tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesintegracionMobEffect extends MobEffect {
	public DesintegracionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
