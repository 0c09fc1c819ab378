/*
 * Handles a key press for an entity whose hand stack is GEMA_DE_LA_REALIDAD and that lacks the
 * SOBRECARGA_COSMICA effect. A server player is moved into the ucp_mod:distorsion dimension,
 * placed at 0, 100, 0 and given a short effect. Then every other server player within 5 blocks of
 * x, y, z is sent the same way, nearest first, with two long effects added. Work is queued for
 * each of those players that later returns it to the Level.f_46428_ dimension. The dimension
 * change is the same packet sequence in three places, so edits must be kept in step.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExpansionDominio2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the effect test counts as absent and the item compared is
		// ItemStack.f_41583_.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()) : false))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_REALIDAD.get())) {
			// Only a server player on a non-client level changes dimension, while any other entity
			// goes straight to the coordinate move below.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:distorsion"));
				// A player already in the distorsion dimension ends the whole method here, so it
				// is not moved, gets no effect, and nearby entities are not scanned.
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				// A null level skips the transfer, but the coordinate move below still runs in the
				// current level.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game-event packet goes out before the transfer. Afterwards the
					// abilities, every active effect and a level event are resent, so the client
					// matches the server after the level change.
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// This runs for any entity that passed the gate and after any transfer, so 0, 100,
				// 0 applies in the new level; server players also get the position through their
				// connection.
				Entity _ent = entity;
				_ent.m_6021_(0, 100, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 120 ticks is six seconds, and the two false flags are the ambient and visible
				// arguments.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
			}
			{
				// A point inflated by 5 each way gives a cube 10 blocks across rather than a
				// sphere, and the list is sorted ascending by m_20238_ to that point.
				Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(center, center).m_82400_(5.0),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// The presser is excluded by reference, and only server players are affected,
					// so other entities in range are left alone.
					if (entityiterator != entity) {
						if (entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:distorsion"));
								// Returning here leaves the loop, so entities later in the sorted
								// list are skipped once one player is already in the distorsion
								// dimension.
								if (_serverPlayer.m_9236_().m_46472_() == destinationType)
									return;
								ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									_serverPlayer.f_8906_.m_9829_(
											new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
											_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
									_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
									for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
										_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
									_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
							{
								Entity _ent = entityiterator;
								// As for the presser, the move happens even when no transfer took
								// place.
								_ent.m_6021_(0, 100, 0);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
							}
							// Two effects of 7000 ticks follow the short one, the first at
							// amplifier 1 and the second at amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 7000, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 7000, 0, false, false));
							}
							// Send the player back to the overworld once the effects run out
							UcpModMod.queueServerWork(7000, () -> {
								if (entityiterator instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46428_;
									// A player already in Level.f_46428_ returns from this lambda
									// only, skipping the move and effect, while other queued
									// returns still run.
									if (_serverPlayer.m_9236_().m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_serverPlayer.f_8906_.m_9829_(
												new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
												_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
										_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
										for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
											_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
										_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
								{
									// The player lands at 0, 100, 0 again, whether or not the
									// transfer happened, and then gets the 120-tick effect.
									Entity _ent = entityiterator;
									_ent.m_6021_(0, 100, 0);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
								}
							});
						}
					}
				}
			}
		}
	}
}
