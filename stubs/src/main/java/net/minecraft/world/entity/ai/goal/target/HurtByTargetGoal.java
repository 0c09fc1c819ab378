// Stand-in for Minecraft/Forge: HurtByTargetGoal (targets whoever last hurt the mob), only the members ucp_mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;

	/**
	 * Ignores toIgnoreDamage, so no attacker class is skipped as the game's goal would.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		f_26135_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != f_26135_.m_5448_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
