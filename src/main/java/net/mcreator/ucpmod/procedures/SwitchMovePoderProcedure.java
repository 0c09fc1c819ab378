/*
 * Rotates the Power-gem move slot SwitchMovePower over four values and records the chosen move
 * name in SelectedMovePower, both held in the player-variables capability. When the held item is
 * UcpModModItems.GEMA_DEL_PODER, m_6144_() picks the direction: false moves forward and true moves
 * backward. The name update at the end runs on every call, including calls where the counter was
 * not touched. Writes are made only when the capability exists, each followed by
 * syncPlayerVariables.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwitchMovePoderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the Longinus and Mind switches, this cycle has four slots, so the bounds below
		// are 4 instead of 3.
		if (!entity.m_6144_() && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_PODER.get()) {
			// Forward step: 1 goes to 2, 2 to 3 and 3 to 4, while 4 or more resets to 1; a value
			// under 1 is simply incremented.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower < 4) {
				{
					// Each read queries the capability again, falling back to a fresh
					// PlayerVariables when it is absent.
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower + 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMovePower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMovePower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_PODER.get()) {
			// Backward step: 4, 3 and 2 each drop by one, and 1 is sent to 4 by the following
			// branch; a value above 4 fails both tests and does not change.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower <= 4 && (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower != 1) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower - 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMovePower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower == 1) {
				{
					// Wrapping down from 1 lands on the top slot, 4.
					double _setval = 4;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMovePower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// These four independent checks run after any step and compare against the updated
		// counter; only values 1 to 4 rewrite SelectedMovePower, so for example 0 keeps the
		// previous name.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower == 1) {
			{
				String _setval = "Destruccion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMovePower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower == 2) {
			{
				String _setval = "Detonacion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMovePower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower == 3) {
			{
				String _setval = "Violencia";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMovePower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMovePower == 4) {
			{
				String _setval = "Aniquilacion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMovePower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
