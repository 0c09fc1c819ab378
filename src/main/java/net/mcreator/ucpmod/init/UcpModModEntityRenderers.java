/*
 * Binds entity types to the client renderer that draws them, during Forge's renderer registration
 * event on the mod bus. Projectile-style entries share the vanilla ThrownItemRenderer, while
 * creature and effect entities get their own renderer classes. Each entity type is resolved from
 * UcpModModEntities with get(), so those entity registrations must already exist when this event
 * fires, which Forge's loading order provides.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.client.renderer.BossShieldRenderer;
import net.mcreator.ucpmod.client.renderer.HiguanaMutanteRenderer;
import net.mcreator.ucpmod.client.renderer.InsanardoBotRenderer;
import net.mcreator.ucpmod.client.renderer.MahoragaRenderer;
import net.mcreator.ucpmod.client.renderer.PermaFrost1Renderer;
import net.mcreator.ucpmod.client.renderer.ProteccionRenderer;
import net.mcreator.ucpmod.client.renderer.WasaRenderer;
import net.mcreator.ucpmod.client.renderer.WasacaRenderer;
import net.mcreator.ucpmod.client.renderer.WasardenRenderer;
import net.mcreator.ucpmod.client.renderer.WaserdoRenderer;
import net.mcreator.ucpmod.client.renderer.WazaraniaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so the renderer classes, which depend on client-only code, are not loaded
 * on a dedicated server; the MOD bus is needed because RegisterRenderers is a mod-lifecycle event,
 * not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcpModModEntityRenderers {
	/**
	 * Called by Forge during client setup; each call pairs an EntityType with a renderer factory
	 * that the game invokes later with a renderer context, so no renderer object is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, turned
		// toward the camera; its type bound requires these entity classes to implement
		// ItemSupplier.
		event.registerEntityRenderer(UcpModModEntities.PROYECTIL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROYECTIL_01.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROYECTIL_02.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROECTIL_03.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROYECTIL_04.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.GANCHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.HOLLOW_PURPLE_1.get(), ThrownItemRenderer::new);
		// Custom renderers are passed as constructor references taking the same
		// EntityRendererProvider.Context that ThrownItemRenderer::new takes.
		event.registerEntityRenderer(UcpModModEntities.PERMA_FROST_1.get(), PermaFrost1Renderer::new);
		event.registerEntityRenderer(UcpModModEntities.MAHORAGA.get(), MahoragaRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.BOSS_SHIELD.get(), BossShieldRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROJECTILE_SMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.DESTRUCCION_UNIVERSAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.WASARDEN.get(), WasardenRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.WASERDO.get(), WaserdoRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.WASACA.get(), WasacaRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.WAZARANIA.get(), WazaraniaRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.INSANARDO_BOT.get(), InsanardoBotRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.WASA.get(), WasaRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROTECCION.get(), ProteccionRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.HIGUANA_MUTANTE.get(), HiguanaMutanteRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.PROYECTIL_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UcpModModEntities.ANIQUILACION.get(), ThrownItemRenderer::new);
	}
}
