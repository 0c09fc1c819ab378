/*
 * Runs a per-tick state machine for a mob, driven by two persistent-data keys: the counter "IA"
 * and the string "State". While m_5448_ on a Mob is non-null the counter climbs by one each call.
 * Otherwise the state is forced back to Idle and the counter to 0, which is always what happens
 * for an entity that is not a Mob.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The test uses equality, not >=, so StateChangeProcedure fires once, on the 20th counted
		// call while Idle, and can fire again only after the counter has been reset to 0.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			StateChangeProcedure.execute(entity);
		}
		// State is re-read before each check, so a state set by StateChangeProcedure, or by an
		// action earlier in this list, runs its matching action in this same tick if that action
		// comes later in the list.
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			MeleeProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Fireball")) {
			FireBallProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			SummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Regeneration")) {
			RegenerationProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Teleport")) {
			TeleporAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
