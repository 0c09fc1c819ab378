/*
 * Handles one tick of a projectile in two phases chosen by m_20068_. The first phase passes true
 * to m_20242_, derives pitch and yaw from the m_20184_ vector, takes a roll from m_216271_ with
 * bounds 1 and 180, keeps them in persistent data as "b", "a" and "c", and queues a task with 60
 * that removes the projectile. Each later tick reads them back, sprays a 50-point arc of f_123810_
 * particles near x, y, z, and strikes every surrounding entity except entity and the projectile
 * with a DamageSource of 50.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.UcpModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Proyectil01WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		double radius = 0;
		double roll = 0;
		double angle = 0;
		double x0 = 0;
		double sideOffset = 0;
		double steps = 0;
		double y0 = 0;
		// first tick: store the flight angles and schedule the projectile's removal
		if (immediatesourceentity.m_20068_() == false) {
			immediatesourceentity.m_20242_(true);
			// The stored pitch is asin, in degrees, of minus the m_7098_ component, so a component
			// of -0.5 yields 30.
			immediatesourceentity.getPersistentData().m_128347_("b", Math.toDegrees(Math.asin((-1) * immediatesourceentity.m_20184_().m_7098_())));
			pitch = immediatesourceentity.getPersistentData().m_128459_("b");
			// Dividing by cos(pitch) rescales y0 and x0; at pitch 30 the factor is about 1.155,
			// turning 0.433 into 0.5.
			y0 = (-1) * (immediatesourceentity.m_20184_().m_7096_() / Math.cos(Math.toRadians(pitch)));
			x0 = immediatesourceentity.m_20184_().m_7094_() / Math.cos(Math.toRadians(pitch));
			// The quadrant decides the formula: y0 0.6 with x0 -0.8 gives 143.13, y0 -0.6 with x0
			// -0.8 gives -143.13, and a positive x0 falls to asin(y0), e.g. 36.87 for 0.6.
			if (y0 >= 0 && x0 <= 0) {
				yaw = Math.toDegrees(Math.acos(x0));
			} else if (y0 <= 0 && x0 <= 0) {
				yaw = (-1) * Math.toDegrees(Math.acos(x0));
			} else {
				yaw = Math.toDegrees(Math.asin(y0));
			}
			immediatesourceentity.getPersistentData().m_128347_("a", yaw);
			immediatesourceentity.getPersistentData().m_128347_("c", Mth.m_216271_(RandomSource.m_216327_(), 1, 180));
			UcpModMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else {
			yaw = immediatesourceentity.getPersistentData().m_128459_("a");
			pitch = immediatesourceentity.getPersistentData().m_128459_("b");
			roll = immediatesourceentity.getPersistentData().m_128459_("c");
			angle = -45;
			radius = 3;
			steps = 50;
			// Because steps is a double, each step adds 1.8 degrees, so the 50 points cover -45
			// through 43.2 on a radius-3 arc: x0 is 2.121 and sideOffset -2.121 at the start, 3
			// and 0 at the midpoint.
			for (int index0 = 0; index0 < (int) (steps); index0++) {
				x0 = radius * Math.cos(Math.toRadians(angle));
				sideOffset = radius * Math.sin(Math.toRadians(angle));
				// Each point moves x and y down, and z up, by x0 under the pitch and yaw terms
				// plus sideOffset under cos and sin of roll and fixed angle terms; points appear
				// only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_,
							x - (x0 * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)) + sideOffset * Math.cos(Math.toRadians(roll)) + Math.cos(Math.toRadians(pitch - 90)) + Math.sin(Math.toRadians(yaw))
									+ sideOffset * Math.sin(Math.toRadians(roll)) + Math.sin(Math.toRadians(yaw - 90))),
							y - (x0 * Math.sin(Math.toRadians(pitch)) + sideOffset * Math.cos(Math.toRadians(roll)) + Math.sin(Math.toRadians(pitch - 90))),
							z + x0 * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)) + sideOffset * Math.cos(Math.toRadians(roll)) + Math.cos(Math.toRadians(pitch - 90)) + Math.cos(Math.toRadians(yaw))
									+ sideOffset * Math.sin(Math.toRadians(roll)) + Math.cos(Math.toRadians(yaw - 90)),
							1, 0.5, 0.5, 0.5, 0);
				angle = angle + 90 / steps;
			}
			{
				final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// The inflate of 2 makes a 4-wide cube around the projectile's current position
				// rather than the x, y, z arguments.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator != immediatesourceentity) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
							// Removal is requested inside the loop, so all listed entities still
							// take the hit this tick, with one removal call per victim.
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
						}
					}
				}
			}
		}
	}
}
