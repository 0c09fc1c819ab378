/*
 * Steps the player's reality-move index between 1 and 2 and stores the move label that matches the
 * new index, one step per call. A step runs only when the item from m_21205_ is
 * GEMA_DE_LA_REALIDAD, and m_6144_ picks its direction; a non-living entity is checked against
 * ItemStack.f_41583_ instead. Each read goes through the capability with a fresh PlayerVariables
 * as the fallback. Each write goes through ifPresent and then syncPlayerVariables, so an entity
 * without the capability reads defaults and stores nothing.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwitchMoveRealidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_REALIDAD.get()) {
			// Forward step: 1 becomes 2, and 2 or any higher value wraps back to 1.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality < 2) {
				{
					// The new value is computed into a local before the lambda, because Java
					// lambdas can only capture effectively final locals.
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality + 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveReality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveReality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_REALIDAD.get()) {
			// Backward step: 2 becomes 1 here, and 1 wraps to 2 in the branch below; a value above
			// 2 matches neither branch and stays as it is.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality <= 2
					&& (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality != 1) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality - 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveReality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality == 1) {
				{
					double _setval = 2;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveReality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The label is refreshed even when no step ran, so a call without the gem still rewrites
		// and resyncs SelectedMoveReality if the index is 1 or 2; any other value leaves the label
		// untouched.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality == 1) {
			{
				String _setval = "Expansion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveReality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveReality == 2) {
			{
				String _setval = "Extension";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveReality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
