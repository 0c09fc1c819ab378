// Stand-in for Minecraft/Forge: the client player; it sees its server player's level, position, inventory, effects and health, as the game's sync packets show them (a new level closes the screen), only the members ucp_mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
		sync();
	}

	public void sync() {
		if (m_9236_().m_46472_() != server.m_9236_().m_46472_()) {
			m_284535_(new ClientLevel(server.m_9236_().m_46472_()));
			minecraft.m_91152_(null);
		}
		minecraft.f_91073_ = (ClientLevel) m_9236_();
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		m_146922_(server.m_146908_());
		m_146926_(server.m_146909_());
		m_20260_(server.m_6144_());
		m_21153_(server.m_21223_());
		Inventory from = server.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		f_20945_.clear();
		server.f_20945_.forEach((effect, instance) -> f_20945_.put(effect, new MobEffectInstance(instance)));
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
