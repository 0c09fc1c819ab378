/*
 * Each call passes true to m_20242_ on the projectile, hurts every Mob within 3 of the given point
 * with 20 through a DamageSource from DamageTypes.f_268515_, then adds three f_123810_ particles
 * there; a null projectile makes it return at once.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PermaFrost1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double radius = 0;
		immediatesourceentity.m_20242_(true);
		radius = 3;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by (3*2)/2 = 3, a cube reaching 3 along each axis; a Mob at
			// offset (2,2,2) lies inside it but 3.46 away, so the sphere test skips it, and
			// nearest-first sorting changes only the order, not who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((Math.abs(radius) * 2) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// only mobs inside the spherical radius are hurt
				if (entityiterator instanceof Mob && radius >= Math.sqrt(Math.pow(x - entityiterator.m_20185_(), 2) + Math.pow(y - entityiterator.m_20186_(), 2) + Math.pow(z - entityiterator.m_20189_(), 2))) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
				}
			}
		}
		// Three identical calls with zero velocity stack three particles on the same point.
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
