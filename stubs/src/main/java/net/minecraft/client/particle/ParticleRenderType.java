// Stand-in for Minecraft/Forge: how a particle is drawn, only the members ucp_mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
