// Stand-in for Minecraft/Forge: AbstractHurtingProjectile (flies by its motion without gravity, slowing by 0.95 a tick), only the members ucp_mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.95));
	}
}
