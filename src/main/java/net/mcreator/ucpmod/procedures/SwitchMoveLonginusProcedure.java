/*
 * Cycles the Longinus move selection kept in the player-variables capability. While
 * UcpModModItems.LONGINUS is held, the counter SwitchMoveLonginus steps forward when m_6144_() is
 * false and backward when it is true, wrapping between 1 and 3. The closing checks run whatever is
 * held and copy the counter's move name into SelectedMoveLonginus. Each write goes through
 * ifPresent and then syncPlayerVariables, so an entity without the capability is left unchanged.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwitchMoveLonginusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack is m_21205_() for a LivingEntity and ItemStack.f_41583_ for any other
		// entity.
		if (!entity.m_6144_() && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.LONGINUS.get()) {
			// Forward step: 1 becomes 2 and 2 becomes 3, while 3 or anything larger wraps to 1; a
			// value below 1, such as 0, only rises by one.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus < 3) {
				{
					// The read falls back to a new PlayerVariables when the capability is absent,
					// but the write below is then skipped by ifPresent.
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus + 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveLonginus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveLonginus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.LONGINUS.get()) {
			// Backward step: 3 becomes 2 and 2 becomes 1, and 1 wraps to 3 in the next branch; a
			// value above 3 matches neither branch and is kept.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus <= 3 && (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus != 1) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus - 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveLonginus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus == 1) {
				{
					double _setval = 3;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveLonginus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// These checks re-read the capability after the step, so they see the new counter; a
		// counter outside 1 to 3 leaves SelectedMoveLonginus as it was.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus == 1) {
			{
				String _setval = "Maldicion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveLonginus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus == 2) {
			{
				String _setval = "Eclipse";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveLonginus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveLonginus == 3) {
			{
				String _setval = "Escape";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveLonginus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
