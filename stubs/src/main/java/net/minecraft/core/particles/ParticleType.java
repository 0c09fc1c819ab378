// Stand-in for Minecraft/Forge: ParticleType, only the members ucp_mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
