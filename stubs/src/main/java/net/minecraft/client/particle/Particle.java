// Stand-in for Minecraft/Forge: a client particle (moves and draws nothing), only the members ucp_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
