/*
 * Gives the mod's particle types their client-side factories when Forge asks for particle
 * providers, pairing each type from UcpModModParticleTypes with its particle class. Registration
 * is client-only and runs on the mod bus.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.client.particle.BarreraParticle;
import net.mcreator.ucpmod.client.particle.EspacioEfectoParticle;
import net.mcreator.ucpmod.client.particle.ManipulacionEfectoParticle;
import net.mcreator.ucpmod.client.particle.MarihuaneraParticle;
import net.mcreator.ucpmod.client.particle.ParticulaMahoragaParticle;
import net.mcreator.ucpmod.client.particle.ParticulaPortalParticle;
import net.mcreator.ucpmod.client.particle.TiempoEfectoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcpModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory a SpriteSet that the game fills from the particle's
		// JSON definition under the ucp_mod namespace, so each provider method must accept a
		// SpriteSet and return a ParticleProvider.
		event.registerSpriteSet(UcpModModParticleTypes.PARTICULA_PORTAL.get(), ParticulaPortalParticle::provider);
		event.registerSpriteSet(UcpModModParticleTypes.MANIPULACION_EFECTO.get(), ManipulacionEfectoParticle::provider);
		event.registerSpriteSet(UcpModModParticleTypes.PARTICULA_MAHORAGA.get(), ParticulaMahoragaParticle::provider);
		event.registerSpriteSet(UcpModModParticleTypes.ESPACIO_EFECTO.get(), EspacioEfectoParticle::provider);
		event.registerSpriteSet(UcpModModParticleTypes.TIEMPO_EFECTO.get(), TiempoEfectoParticle::provider);
		event.registerSpriteSet(UcpModModParticleTypes.MARIHUANERA.get(), MarihuaneraParticle::provider);
		event.registerSpriteSet(UcpModModParticleTypes.BARRERA.get(), BarreraParticle::provider);
	}
}
