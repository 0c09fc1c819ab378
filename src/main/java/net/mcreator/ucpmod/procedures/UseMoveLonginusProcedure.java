/*
 * Triggers the move named in SelectedMoveLonginus while the item from m_21205_ is LONGINUS and the
 * entity does not have SOBRECARGA_COSMICA. "Maldicion" and "Eclipse" only add
 * REALIDAD_SOBRECARGADA, for 2400 and 8400 ticks (two and seven minutes). "Escape" takes LONGINUS
 * from a player, gives one GEMA_DE_LA_REALIDAD and adds a 200-tick effect. It then moves a server
 * player to the Level.f_46428_ dimension and places the entity at 0, 100, 0. Any other move name
 * does nothing.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class UseMoveLonginusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.LONGINUS.get())) {
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SelectedMoveLonginus.equals("Maldicion")) {
				// The effect is added only when it is absent, so repeated use does not restart its
				// timer; Escape checks the same effect, so it also blocks that move until it
				// expires.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get(), 2400, 0, false, false));
				}
			}
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SelectedMoveLonginus.equals("Eclipse")) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get(), 8400, 0, false, false));
				}
			}
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SelectedMoveLonginus.equals("Escape")) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get()) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(UcpModModItems.LONGINUS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player) {
						// Forge's giveItemToPlayer places the stack in the player's inventory and
						// drops it in the world when there is no room.
						ItemStack _setstack = new ItemStack(UcpModModItems.GEMA_DE_LA_REALIDAD.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves the whole method, so a player already in the
						// destination level also skips the move to 0, 100, 0 below.
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// After m_8999_ changes the level, the abilities and each active
							// effect from m_21220_ are sent again over f_8906_, one packet per
							// effect.
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// This runs for any entity, not just players; for a server player the new
						// position is also sent through f_8906_, keeping the current rotation from
						// m_146908_ and m_146909_.
						_ent.m_6021_(0, 100, 0);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
