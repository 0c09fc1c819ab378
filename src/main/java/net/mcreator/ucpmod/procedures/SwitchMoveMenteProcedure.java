/*
 * Steps the Mind-gem move slot SwitchMoveMind through 1, 2 and 3 and writes the matching move name
 * into SelectedMoveMind. The counter moves only while the held item is
 * UcpModModItems.GEMA_DE_LA_MENTE: up when m_6144_() is false, down when it is true. The name
 * mapping below runs on every call, even when the item check fails. Each change is pushed to the
 * client through syncPlayerVariables.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwitchMoveMenteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack.
		if (!entity.m_6144_() && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_MENTE.get()) {
			// With a counter of 2 this yields 3; with 3, or any larger value, the else branch
			// resets it to 1.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind < 3) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind + 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveMind = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveMind = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_6144_() && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_MENTE.get()) {
			// The extra != 1 test keeps 1 out of the decrement so it can wrap to 3 below; for
			// example, 2 becomes 1 and 1 becomes 3.
			if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind <= 3 && (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind != 1) {
				{
					double _setval = (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind - 1;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveMind = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind == 1) {
				{
					// Wrapping down from 1 lands on the highest slot, 3.
					double _setval = 3;
					entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMoveMind = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each comparison reads the stored value again rather than reusing _setval, so it reflects
		// the step just taken.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind == 1) {
			{
				String _setval = "Inhabilitacion";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveMind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind == 2) {
			{
				String _setval = "Paralisis";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveMind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).SwitchMoveMind == 3) {
			{
				String _setval = "Inteligencia";
				entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMoveMind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
