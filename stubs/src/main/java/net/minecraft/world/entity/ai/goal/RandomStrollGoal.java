// Stand-in for Minecraft/Forge: RandomStrollGoal (now and then walks to a random spot within 10 blocks), only the members ucp_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private Vec3 wantedPosition;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, a target blocks strolling here, and the spot keeps the mob's height.
		if (f_25725_.m_5448_() != null || f_25725_.m_217043_().m_188503_(120) != 0)
			return false;
		wantedPosition = f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return f_25725_.m_5448_() == null && f_25725_.m_20238_(wantedPosition) > 0.01;
	}

	@Override
	public void m_8037_() {
		f_25725_.moveTowards(wantedPosition, speedModifier);
	}
}
