/*
 * Runs the reality gem's selected move for an entity that holds GEMA_DE_LA_REALIDAD in its main
 * hand and is not under SOBRECARGA_COSMICA. The move name comes from the entity's PlayerVariables
 * capability, or from a fresh default instance when the capability is absent. Both moves take one
 * gem, give one LONGINUS, send a server player into the ucp_mod:distorsion level and place them at
 * a fixed spot. "Extension" also pulls other server players within 5 blocks into that level and
 * queues work that later returns them to Level.f_46428_. The same level-change sequence is written
 * out inline for each player that is moved.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.network.UcpModModVariables;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class UseMoveRealidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the entity lacks SOBRECARGA_COSMICA, and its main-hand item
		// is the reality gem. For a non-living entity, the ItemStack.f_41583_ fallback is compared
		// in place of a held item.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_REALIDAD.get())))) {
			// The capability is looked up again in each branch. When it is missing, a new
			// PlayerVariables default is read, so the outcome depends on that class's initial
			// SelectedMoveReality value.
			if (((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables()))).SelectedMoveReality.equals("Expansion")) {
				// Trades the gem: the inventory call matches stacks whose item is the reality gem,
				// with a limit of 1. The next block then hands over a single LONGINUS, which
				// giveItemToPlayer drops near the player if it does not fit.
				if (entity instanceof Player _player)
					_player
							.m_150109_()
							.m_36022_(p -> new ItemStack(UcpModModItems.GEMA_DE_LA_REALIDAD.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(UcpModModItems.LONGINUS.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// move the player into the distortion dimension
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:distorsion"));
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// The level change is skipped when the distorsion level is not found on the
					// server or the player is already in it. The position set below still runs, so
					// the player is then moved within their current level.
					if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// After the move, the client is sent the abilities, every active effect
						// and a level event packet again.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					// This runs after the level change, so 0, 100, 0 applies in the new level. A
					// ServerPlayer also has the position sent over its connection with its current
					// yaw and pitch.
					_ent.m_6021_((0), (100), (0));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((0), (100), (0), _ent.m_146908_(), _ent.m_146909_());
				}
				// 120 ticks is 6 seconds at the standard 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
			}
			// This is a separate if rather than an else-if, but the two move names differ, so at
			// most one branch runs per call.
			if (((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables()))).SelectedMoveReality.equals("Extension")) {
				if (entity instanceof Player _player)
					_player
							.m_150109_()
							.m_36022_(p -> new ItemStack(UcpModModItems.GEMA_DE_LA_REALIDAD.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(UcpModModItems.LONGINUS.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// move the player into the distortion dimension
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:distorsion"));
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					// The user lands at -10, 100, -10 while pulled players land at 10, 100, 10,
					// which puts them 20 blocks apart on both horizontal axes.
					_ent.m_6021_((-10), (100), (-10));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((-10), (100), (-10), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The zero-size box at x, y, z grows by 5 on every side, giving an 11-block
					// cube. Sorting nearest first only fixes the order in which entities are
					// handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only other server players are affected; mobs in the box are skipped, and
						// the user gets no queued return trip.
						if ((entityiterator != entity) && (entityiterator instanceof ServerPlayer)) {
							// pull nearby players into the distortion dimension as well
							if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:distorsion"));
								ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
								if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
									_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
									_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
							{
								Entity _ent = entityiterator;
								_ent.m_6021_((10), (100), (10));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((10), (100), (10), _ent.m_146908_(), _ent.m_146909_());
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
							// send the player back to the overworld later
							UcpModMod.queueServerWork(7000, () -> {
								if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46428_;
									// Returning here ends the whole task, so a player already in
									// Level.f_46428_ is neither repositioned to 0, 100, 0 nor
									// given the effect.
									if (_player.m_9236_().m_46472_() == destinationType)
										return;
									ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
										_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
										for (MobEffectInstance _effectinstance : _player.m_21220_())
											_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
										_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
								{
									Entity _ent = entityiterator;
									// Sets 0, 100, 0 in whatever level the player is now in, which
									// is Level.f_46428_ unless that level was not found.
									_ent.m_6021_((0), (100), (0));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((0), (100), (0), _ent.m_146908_(), _ent.m_146909_());
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
							});
						}
					}
				}
			}
		}
	}
}
