/*
 * Passes true to the entity's m_20331_; the world argument is unused, and a null entity is
 * skipped.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IntangibleEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
