/*
 * Returns SelectedMoveSoul from the entity's player-variables capability, a new PlayerVariables
 * default when absent, or an empty string for a null entity.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;

public class MoveValueSoulProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables()).SelectedMoveSoul;
	}
}
