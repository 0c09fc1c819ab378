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

public class Proectil03WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double a = 0;
		double b = 0;
		double ancho = 0;
		double c = 0;
		double h = 0;
		double x0 = 0;
		double xx = 0;
		double n = 0;
		double y0 = 0;
		// first tick: store the flight angles and schedule the projectile's removal
		if (immediatesourceentity.m_20068_() == false) {
			immediatesourceentity.m_20242_(true);
			{
				double _setval = Math.toDegrees(Math.asin((-1) * immediatesourceentity.m_20184_().m_7098_()));
				immediatesourceentity.getPersistentData().m_128347_("b", _setval);
			}
			b = immediatesourceentity.getPersistentData().m_128459_("b");
			y0 = (-1) * (immediatesourceentity.m_20184_().m_7096_() / Math.cos(Math.toRadians(b)));
			x0 = immediatesourceentity.m_20184_().m_7094_() / Math.cos(Math.toRadians(b));
			if (y0 >= 0 && x0 <= 0) {
				a = Math.toDegrees(Math.acos(x0));
			} else if (y0 <= 0 && x0 <= 0) {
				a = (-1) * Math.toDegrees(Math.acos(x0));
			} else {
				a = Math.toDegrees(Math.asin(y0));
			}
			{
				double _setval = a;
				immediatesourceentity.getPersistentData().m_128347_("a", _setval);
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 180);
				immediatesourceentity.getPersistentData().m_128347_("c", _setval);
			}
			UcpModMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else {
			a = immediatesourceentity.getPersistentData().m_128459_("a");
			b = immediatesourceentity.getPersistentData().m_128459_("b");
			c = immediatesourceentity.getPersistentData().m_128459_("c");
			{
				double _setval = -45;
				h = _setval;
			}
			{
				double _setval = 3;
				ancho = _setval;
			}
			{
				double _setval = 50;
				n = _setval;
			}
			for (int index0 = 0; index0 < (int) (n); index0++) {
				{
					double _setval = ancho * Math.cos(Math.toRadians(h));
					x0 = _setval;
				}
				{
					double _setval = ancho * Math.sin(Math.toRadians(h));
					xx = _setval;
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x - (x0 * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)) + xx * Math.cos(Math.toRadians(c)) + Math.cos(Math.toRadians(b - 90))
							+ Math.sin(Math.toRadians(a)) + xx * Math.sin(Math.toRadians(c)) + Math.sin(Math.toRadians(a - 90))),
							y - (x0 * Math.sin(Math.toRadians(b)) + xx * Math.cos(Math.toRadians(c)) + Math.sin(Math.toRadians(b - 90))),
							z + x0 * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)) + xx * Math.cos(Math.toRadians(c)) + Math.cos(Math.toRadians(b - 90))
									+ Math.cos(Math.toRadians(a)) + xx * Math.sin(Math.toRadians(c)) + Math.cos(Math.toRadians(a - 90)),
							1, 0.5, 0.5, 0.5, 0);
				h = h + 90 / n;
			}
			{
				final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator != immediatesourceentity) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (int) (20), 1, 1, 1, 1);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
							if (!immediatesourceentity.m_9236_().m_5776_())
								immediatesourceentity.m_146870_();
						}
					}
				}
			}
		}
	}
}
