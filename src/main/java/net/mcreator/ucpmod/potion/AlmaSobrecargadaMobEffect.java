/*
 * A neutral mob effect with a fixed colour and no tick code of its own.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlmaSobrecargadaMobEffect extends MobEffect {
	public AlmaSobrecargadaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
