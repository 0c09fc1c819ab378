// Stand-in for Minecraft/Forge: AbstractHurtingProjectile (flies by its motion without gravity, slowing by 0.95 a tick), only the members ucp_mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!stopped())
			fly(0.95, 0);
	}
}
