// Stand-in for Minecraft/Forge: ServerPlayer (records the packets and messages sent to it), only the members ucp_mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<Object> received = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Fires the changed-dimension event right after moving, with none of the game's portal,
	 * respawn or packet handling.
	 */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			m_5489_(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_6915_() {
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.server == this)
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
