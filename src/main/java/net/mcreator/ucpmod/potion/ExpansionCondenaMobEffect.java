/*
 * A neutral mob effect with no tick code; RealidadSobrecargadaMobEffect uses the same colour
 * value.
 */
package net.mcreator.ucpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExpansionCondenaMobEffect extends MobEffect {
	public ExpansionCondenaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
