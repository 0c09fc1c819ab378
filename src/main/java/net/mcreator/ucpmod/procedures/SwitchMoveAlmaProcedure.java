/*
 * Steps the selected soul-gem move through the values 1 to 3, stored in the player-variables
 * capability, when GEMA_DEL_ALMA is in the main hand. Without sneaking the value goes forward, and
 * while sneaking it goes backward, wrapping at both ends. The value is then mapped to a move name
 * in SelectedMoveSoul. Every write syncs the player's variables.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwitchMoveAlmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads use a fresh default PlayerVariables if the capability is missing. The ifPresent
		// writes then do nothing, so such an entity's values never change.
		if (!(entity.m_6144_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ALMA.get()) {
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul < 3) {
				{
					// The new value is held in a local because the lambda can only capture
					// effectively final variables.
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul + 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Forward wrap: a value of 3 or higher becomes 1. For example, 3 gives 1,
					// which selects Condena.
					double _setval = 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ALMA.get()) {
			// Backward step: 3 becomes 2 and 2 becomes 1. Values above 3 match neither branch and
			// are left as they are.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul <= 3
					&& (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul != 1) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul - 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul == 1) {
				{
					// Backward wrap: 1 becomes 3, which selects Atormento.
					double _setval = 3;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The name mapping runs whether or not the gem is held, so a call always re-syncs the
		// current name. Values outside 1 to 3 leave SelectedMoveSoul unchanged.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul == 1) {
			{
				String _setval = "Condena";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul == 2) {
			{
				String _setval = "Invocacion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSoul == 3) {
			{
				String _setval = "Atormento";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
