/*
 * Calls m_20254_ with 50 on the given entity, skipping a null entity.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanoLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(50);
	}
}
