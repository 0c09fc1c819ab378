// Stand-in for Minecraft/Forge: ServerLevel (ticks its entities, fires the player tick events), only the members ucp_mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Returns the number of server players in the level whatever their distance, and draws the
	 * particles straight on the local client level; the game sends a packet to each player within
	 * range and counts those.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		logParticle(particle, count, x, y, z);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		for (int i = 0; client != null && client.m_46472_() == m_46472_() && i < Math.max(count, 1); i++)
			client.m_7106_(particle, x, y, z, count == 0 ? xDist * speed : 0, count == 0 ? yDist * speed : 0, count == 0 ? zDist * speed : 0);
		return (int) getEntities().stream().filter(ServerPlayer.class::isInstance).count();
	}

	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
	}

	public void tick() {
		for (Entity entity : getEntities()) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (!entity.m_213877_() && entity.m_9236_() == this) {
				BlockPos pos = entity.m_20183_();
				BlockState state = m_8055_(pos);
				if (!state.m_60795_())
					state.m_60734_().m_7892_(state, this, pos, entity);
			}
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
