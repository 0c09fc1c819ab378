/*
 * A neutral mob effect with no tick code; ParalisisMobEffect uses the same colour value.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownTerciarioMobEffect extends MobEffect {
	public CooldownTerciarioMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
