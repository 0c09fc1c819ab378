/*
 * When the entity's hand stack is GEMA_DEL_TIEMPO and it has neither SOBRECARGA_COSMICA nor
 * TIEMPO_SOBRECARGADO, it gets TIEMPO_SOBRECARGADO. The GameRules.f_46140_ rule is then set to
 * false, and every other entity within 25 blocks gets four strong effects and particles. Queued
 * work later sets the rule back to true. The rule is world-wide, so one press changes it for the
 * whole server.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.init.UcpModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PausaOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_TIEMPO.get()) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()) : false))) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The number 8400 exceeds the 6000 passed to queueServerWork, so while
						// this effect lasts the same entity cannot press again before the rule is
						// restored. The true, true arguments make the effect ambient and visible.
						_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 8400, 0, true, true));
					}
					(world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_)).m_46246_(false, world.m_7654_());
					{
						// The press position inflated by 25 each way gives a cube 50 blocks
						// across. Non-living entities in it still get m_8127_ and particles.
						Vec3 center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(center, center).m_82400_(25),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_8127_();
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									// Each of the four effects lasts 600 ticks, 30 seconds, at
									// amplifier 10, which is level 11.
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 10, false, false));
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 10, false, false));
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 10, false, false));
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 600, 10, false, false));
								}
								// Particles spawn only on a server level: 10 around the entity,
								// spread 3 on each axis, speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(UcpModModParticleTypes.TIEMPO_EFECTO.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()),
											(entityiterator.m_20189_()), 10, 3, 3, 3, 1);
							}
						}
					}
					// Each press queues its own restore, which sets the rule to true whatever its
					// value was before the press.
					UcpModMod.queueServerWork(6000, () -> {
						(world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_)).m_46246_(true, world.m_7654_());
					});
				}
			}
		}
	}
}
