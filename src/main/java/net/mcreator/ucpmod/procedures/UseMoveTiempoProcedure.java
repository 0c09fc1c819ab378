/*
 * Runs the time gem's selected move for an entity that holds GEMA_DEL_TIEMPO in its main hand and
 * is not under SOBRECARGA_COSMICA, reading SelectedMoveTime from the PlayerVariables capability.
 * Each move also requires that TIEMPO_SOBRECARGADO is absent, then applies it to the user and puts
 * the passed itemstack's item on the player's cooldown. "Retraso" hits every other entity in range
 * with effects, "Aceleracion" buffs the user and removes PARALISIS, and "Cambio" opens the
 * CambioMenu screen.
 */
package net.mcreator.ucpmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.mcreator.ucpmod.world.inventory.CambioMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class UseMoveTiempoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_TIEMPO.get())))) {
			// TIEMPO_SOBRECARGADO acts as a shared lock: Retraso and Aceleracion apply it for 1200
			// ticks (60 seconds) and Cambio for 600 (30 seconds), so no time move runs again until
			// it ends.
			if (((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables()))).SelectedMoveTime.equals("Retraso")
					&& !(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 1200, 0, false, false));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating the point box by 25 covers a 51-block cube around x, y, z, and
					// every entity type is included, not only living ones.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// This call reaches non-living entities too, while the three effects
							// below go only to living ones. Amplifiers 1, 2 and 3 mean levels 2, 3
							// and 4, each lasting 600 ticks (30 seconds).
							entityiterator.m_8127_();
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 600, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 3, false, false));
						}
					}
				}
				// The 1200-tick cooldown matches the TIEMPO_SOBRECARGADO duration set above. It
				// applies to itemstack's item, which the caller supplies separately from the
				// main-hand check.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 1200);
			}
			if (((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables()))).SelectedMoveTime.equals("Aceleracion")
					&& !(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 4, false, false));
				// Unlike the effect grants, this removal of PARALISIS has no client-side check, so
				// it runs on whichever side calls.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(UcpModModMobEffects.PARALISIS.get());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 1200);
			}
			if (((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables()))).SelectedMoveTime.equals("Cambio")
					&& !(entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 600, 0, false, false));
				if (entity instanceof ServerPlayer _ent)
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Cambio");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets a fresh buffer holding the block position that
							// contains x, y, z. openScreen is given the same position, so both
							// sides build CambioMenu from it.
							return new CambioMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
						}
					}, BlockPos.m_274561_(x, y, z));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 600);
			}
		}
	}
}
