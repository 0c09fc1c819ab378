/*
 * When the entity holds GEMA_DEL_TIEMPO in its main hand and has none of three mod effects, it
 * runs a three-stage burst. Each stage gives the user three effects and gives every other living
 * entity in a 40-block cube around (x, y, z) three different effects, with particles and a beacon
 * sound on each other entity. The first stage runs at once at amplifier 0, and two tasks queued
 * through UcpModMod.queueServerWork with 200 and 400 repeat it at amplifiers 1 and 2. The cooldown
 * effects added by the first stage block any new start while they last.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.init.UcpModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JuventudOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living read the fallback stack ItemStack.f_41583_ instead of a
		// hand, so they fail the item test. Any one of SOBRECARGA_COSMICA, COOLDOWN_PRINCIPAL or
		// TIEMPO_SOBRECARGADO blocks activation, and the next two steps apply the last two, so a
		// successful use locks itself out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_TIEMPO.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UcpModModMobEffects.COOLDOWN_PRINCIPAL.get()))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// Each effect is added only when the entity's level is not client side, so a call
				// on both sides adds it once. COOLDOWN_PRINCIPAL lasts 7200 ticks (6 minutes at 20
				// ticks per second), with the ambient and visible flags false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.COOLDOWN_PRINCIPAL.get(), 7200, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				// TIEMPO_SOBRECARGADO lasts 8400 ticks, 1200 more than COOLDOWN_PRINCIPAL, so the
				// gate above stays shut for 8400 ticks unless an effect is removed. Its ambient
				// and visible flags are true.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 8400, 0, (true), (true)));
			}
			if (entity instanceof LivingEntity _entity) {
				// First stage for the user: three vanilla effects for 200 ticks at amplifier 0.
				// The queued stages reapply the same three at amplifiers 1 and 2.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, (false), (false)));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre, inflated by 20 on every side, gives a 40×40×40
				// cube, and the predicate accepts every entity. Sorting by squared distance only
				// fixes the order, nearest first, in which entities are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user is skipped by identity. Every other entity, living or not, still
					// gets particles and sound, but only living ones get effects.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity) {
							// Each nearby living entity gets three other vanilla effects for 200
							// ticks at amplifier 0, raised to 1 and 2 in the queued stages.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, (false), (false)));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, (false), (false)));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, (false), (false)));
						}
						// Particles are sent only through a ServerLevel: 5 TIEMPO_EFECTO particles
						// at the entity, spread 3 on each axis, speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UcpModModParticleTypes.TIEMPO_EFECTO.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
									3, 3, 3, 1);
						if (world instanceof Level _level) {
							// On the server the sound plays for nearby players, with no player
							// excluded. On the client it plays only locally. The sound event is
							// looked up by its id on every call.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
			// Second stage, queued with 200 and amplifier 1. The lambda captures world, x, y, z
			// and entity, so it rescans the original centre rather than the user's later position,
			// and it catches entities that entered the cube since the first stage.
			UcpModMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user captured from the first call is still excluded here.
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, (false), (false)));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UcpModModParticleTypes.TIEMPO_EFECTO.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										5, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			// Third stage, queued with 400. It matches the second stage except that every
			// amplifier is 2.
			UcpModMod.queueServerWork(400, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, (false), (false)));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2, (false), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, (false), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, (false), (false)));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UcpModModParticleTypes.TIEMPO_EFECTO.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										5, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
		}
	}
}
