/*
 * Registers the geometry of the mod's entity models with the client so renderers can bake them
 * into model parts. Each model class supplies a LAYER_LOCATION key and a createBodyLayer factory;
 * the game calls the factories when it builds its model roots, and a renderer later looks up its
 * model by that same key. A renderer that asks for a key never registered here fails when it bakes
 * the layer.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.client.model.ModelBloqueHielo;
import net.mcreator.ucpmod.client.model.ModelCustomModel;
import net.mcreator.ucpmod.client.model.ModelDrDoom1;
import net.mcreator.ucpmod.client.model.ModelFinalMahoraga;
import net.mcreator.ucpmod.client.model.ModelHiguanaMutante;
import net.mcreator.ucpmod.client.model.ModelMahoragawasa;
import net.mcreator.ucpmod.client.model.ModelMarkL1;
import net.mcreator.ucpmod.client.model.ModelPrueba12;
import net.mcreator.ucpmod.client.model.ModelSecretWar;
import net.mcreator.ucpmod.client.model.ModelWasarden;
import net.mcreator.ucpmod.client.model.Modelallah2;
import net.mcreator.ucpmod.client.model.Modelinsano;
import net.mcreator.ucpmod.client.model.Modelmalevolant_shrine;
import net.mcreator.ucpmod.client.model.Modelpanterasigma;
import net.mcreator.ucpmod.client.model.Modelwasaaaa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since the model classes and this layer event belong to the client; the MOD bus
 * delivers this lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcpModModModels {
	/**
	 * Only stores the key and supplier pairs; the suppliers are invoked later when the game builds
	 * its layer definitions, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references fill the Supplier of LayerDefinition, so each createBodyLayer must
		// return a complete mesh together with its texture size whenever it is called.
		event.registerLayerDefinition(ModelMarkL1.LAYER_LOCATION, ModelMarkL1::createBodyLayer);
		event.registerLayerDefinition(Modelwasaaaa.LAYER_LOCATION, Modelwasaaaa::createBodyLayer);
		event.registerLayerDefinition(ModelSecretWar.LAYER_LOCATION, ModelSecretWar::createBodyLayer);
		event.registerLayerDefinition(ModelDrDoom1.LAYER_LOCATION, ModelDrDoom1::createBodyLayer);
		event.registerLayerDefinition(Modelallah2.LAYER_LOCATION, Modelallah2::createBodyLayer);
		event.registerLayerDefinition(ModelFinalMahoraga.LAYER_LOCATION, ModelFinalMahoraga::createBodyLayer);
		event.registerLayerDefinition(ModelWasarden.LAYER_LOCATION, ModelWasarden::createBodyLayer);
		event.registerLayerDefinition(ModelHiguanaMutante.LAYER_LOCATION, ModelHiguanaMutante::createBodyLayer);
		event.registerLayerDefinition(Modelmalevolant_shrine.LAYER_LOCATION, Modelmalevolant_shrine::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPrueba12.LAYER_LOCATION, ModelPrueba12::createBodyLayer);
		event.registerLayerDefinition(Modelinsano.LAYER_LOCATION, Modelinsano::createBodyLayer);
		event.registerLayerDefinition(ModelBloqueHielo.LAYER_LOCATION, ModelBloqueHielo::createBodyLayer);
		event.registerLayerDefinition(Modelpanterasigma.LAYER_LOCATION, Modelpanterasigma::createBodyLayer);
		event.registerLayerDefinition(ModelMahoragawasa.LAYER_LOCATION, ModelMahoragawasa::createBodyLayer);
	}
}
