/*
 * A beneficial mob effect with a fixed colour and no tick code of its own.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MadreNaturalezaMobEffect extends MobEffect {
	public MadreNaturalezaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
