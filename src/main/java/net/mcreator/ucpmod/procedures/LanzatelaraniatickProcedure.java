/*
 * Sets the fall distance field f_19789_ of a non-null entity to 0.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.entity.Entity;

public class LanzatelaraniatickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
