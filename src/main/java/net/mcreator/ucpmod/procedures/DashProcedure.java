/*
 * Passes a velocity to m_20256_ that points from the entity toward the entity returned by m_5448_
 * when the entity is a Mob.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On each axis the value is the offset times 0.35 minus the offset times 0.05, which is
		// 0.3 of the offset, and y also gets 0.15 added. An x offset of 10 gives 3.0, and a y
		// offset of 2 gives 0.75.
		entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05),
				(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15),
						(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
	}
}
