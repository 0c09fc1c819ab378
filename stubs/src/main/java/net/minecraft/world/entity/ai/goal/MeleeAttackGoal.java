// Stand-in for Minecraft/Forge: MeleeAttackGoal (walks straight to the target and hits it every 20 ticks in reach), only the members ucp_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here, while the game's goal uses it to keep chasing
	 * a target it cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && target.level == f_25540_.level;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.moveTowards(target.m_20182_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		float width = f_25540_.m_6095_().m_20678_();
		return width * 2 * width * 2 + target.m_6095_().m_20678_();
	}
}
