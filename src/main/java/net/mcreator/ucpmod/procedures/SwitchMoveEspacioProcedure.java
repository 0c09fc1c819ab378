/*
 * Works like the soul-gem switch, but for GEMA_DEL_ESPACIO with four positions stored in
 * SwitchMoveSpace. Without sneaking the value steps forward 1→2→3→4→1, and while sneaking it steps
 * backward with 1 wrapping to 4. The result is then mapped to a name in SelectedMoveSpace. Each
 * change writes the capability and syncs it to the player, and nothing is written when the
 * capability is absent.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwitchMoveEspacioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking picks the direction. Holding any other item skips both branches but still
		// reaches the name mapping below.
		if (!(entity.m_6144_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ESPACIO.get()) {
			// Forward example: 2 is below 4, so it becomes 3, and the mapping then selects
			// transporte.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace < 4) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace + 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSpace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A value of 4 or higher wraps to 1, which selects Telequinesis.
					double _setval = 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSpace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ESPACIO.get()) {
			// Values from 2 to 4 step down by one. Values above 4 match neither this branch nor
			// the wrap to 4 below, so they are left as they are.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace <= 4
					&& (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace != 1) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace - 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSpace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace == 1) {
				{
					// Sneaking at 1 wraps to the last position, 4, which selects Viaje.
					double _setval = 4;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveSpace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Only the exact values 1 to 4 map to a name. Any other value keeps the previous
		// SelectedMoveSpace.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace == 1) {
			{
				String _setval = "Telequinesis";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSpace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace == 2) {
			{
				String _setval = "Intangible";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSpace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace == 3) {
			{
				// The name is stored in lowercase exactly as written here. Anything that reads
				// SelectedMoveSpace and compares it with this string has to match that case.
				String _setval = "transporte";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSpace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveSpace == 4) {
			{
				String _setval = "Viaje";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveSpace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
