// Stand-in for Minecraft/Forge: a particle drawn from a sprite sheet (draws nothing), only the members ucp_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	/**
	 * Picks no sprite here; Minecraft sets a random sprite from the set.
	 */
	public void m_108339_(SpriteSet sprites) {
	}
}
