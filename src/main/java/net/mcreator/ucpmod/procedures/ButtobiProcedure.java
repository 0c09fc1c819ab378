/*
 * Pushes a player along a vector stored in the player-variables capability. The push runs on each
 * player tick in the END phase. The subscribed handler and the public execute(Entity) both lead to
 * the private execute; the public one passes a null event. When webV is positive, m_20256_
 * receives webx, weby and webz, each divided by webV and multiplied by pullSpeed.
 */
package net.mcreator.ucpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ButtobiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the push happens once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		double pullSpeed = 0;
		// If the capability is absent, a fresh PlayerVariables supplies its default fields. Zero
		// or negative webV skips the push entirely, which also avoids dividing by zero.
		if ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).webV > 0) {
			pullSpeed = 2;
			// Example: webx 3, weby 0, webz 4 with webV 5 and pullSpeed 2 gives (1.2, 0, 1.6).
			entity.m_20256_(new Vec3(pullSpeed * ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).webx / (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).webV),
					pullSpeed * ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).weby / (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).webV),
					pullSpeed * ((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).webz / (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UcpModModVariables.PlayerVariables())).webV)));
		}
	}
}
