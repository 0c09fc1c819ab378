/*
 * Chooses a new random state label for an entity and keeps a two-step history of earlier labels,
 * all in the entity's persistent data. A draw that matches either of the two most recent labels is
 * rolled back and drawn again, so the label finally stored differs from both.
 */
package net.mcreator.ucpmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StateChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// The shift must come before the draw: the old PreviousState moves to
		// PreviousPreviousState and the old State moves to PreviousState. Both are then compared
		// with the new pick.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// IA is set back to 0 on every state change, and again on each retry.
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Fireball");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		// Rollback example: with State=Melee and PreviousState=Summon, the shift gives
		// PreviousState=Melee and PreviousPreviousState=Summon. A draw of Summon then puts Melee
		// and Summon back in place and recurses. At most two of the five labels are blocked, so
		// each draw has at least three chances in five to end the recursion.
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState")) || (entity.getPersistentData().m_128461_("State"))
				.equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			entity.getPersistentData().m_128359_("State", (entity.getPersistentData().m_128461_("PreviousState")));
			entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("PreviousPreviousState")));
			execute(entity);
		}
	}
}
