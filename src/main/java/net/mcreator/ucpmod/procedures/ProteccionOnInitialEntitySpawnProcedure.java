/*
 * Queues a task with a delay argument of 20 that calls m_146870_ on the spawned entity, unless its
 * level's m_5776_ is true by then.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.UcpModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProteccionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UcpModMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
