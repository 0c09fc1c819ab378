/*
 * A harmful mob effect with a fixed colour and no tick code.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrupcionMobEffect extends MobEffect {
	public CorrupcionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
