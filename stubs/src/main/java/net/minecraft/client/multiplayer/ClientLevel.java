// Stand-in for Minecraft/Forge: the client's copy of the level the player is in (client side; particles are made by their registered providers), only the members ucp_mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import java.util.ArrayList;
import java.util.List;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		var registration = (ParticleEngine.SpriteParticleRegistration<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(particle.m_6012_());
		if (registration != null)
			particles.add(registration.m_107419_(new SpriteSet() {
			}).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
