/*
 * Zeroes the entity's f_19789_ on each call; the world is unused, and a null entity is skipped.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IntangibleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
