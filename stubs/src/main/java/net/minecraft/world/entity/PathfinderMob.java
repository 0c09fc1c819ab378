// Stand-in for Minecraft/Forge: PathfinderMob, only the members ucp_mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/**
	 * Goes straight at the destination, ignoring blocks, unlike the game's mobs, which follow a
	 * found path.
	 */
	public void moveTowards(Vec3 destination, double speedModifier) {
		Vec3 offset = destination.m_82546_(m_20182_());
		double step = m_21133_(Attributes.f_22279_) * speedModifier;
		Vec3 move = offset.m_82553_() <= step ? offset : offset.m_82541_().m_82490_(step);
		m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
		if (move.m_82553_() > 1.0E-4)
			m_146922_((float) (Math.atan2(move.f_82481_, move.f_82479_) * 180 / Math.PI) - 90);
	}
}
