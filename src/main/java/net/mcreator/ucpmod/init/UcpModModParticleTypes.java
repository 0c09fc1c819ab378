/*
 * Declares the mod's particle types under the ucp_mod namespace in a deferred register. The
 * client-side providers that give them sprites and behaviour are bound in UcpModModParticles
 * through these same handles.
 */
package net.mcreator.ucpmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcpModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ucp_mod");
	/**
	 * SimpleParticleType carries no extra data, so spawning needs only the type; false leaves the
	 * override-limiter off, so the client's particle setting and distance culling can skip these
	 * particles.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_PORTAL = REGISTRY.register("particula_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MANIPULACION_EFECTO = REGISTRY.register("manipulacion_efecto", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULA_MAHORAGA = REGISTRY.register("particula_mahoraga", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ESPACIO_EFECTO = REGISTRY.register("espacio_efecto", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIEMPO_EFECTO = REGISTRY.register("tiempo_efecto", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MARIHUANERA = REGISTRY.register("marihuanera", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARRERA = REGISTRY.register("barrera", () -> new SimpleParticleType(false));
}
