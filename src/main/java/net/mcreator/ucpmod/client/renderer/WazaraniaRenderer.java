/*
 * Renders Wazarania entities on the client with the stock spider model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.entity.WazaraniaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WazaraniaRenderer extends MobRenderer<WazaraniaEntity, SpiderModel<WazaraniaEntity>> {
	public WazaraniaRenderer(EntityRendererProvider.Context context) {
		// The spider model takes its part from the context for this vanilla layer constant. The
		// 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WazaraniaEntity entity) {
		// The file name differs from the entity name, and the same path is returned for every
		// instance.
		return new ResourceLocation("ucp_mod:textures/entities/wazania.png");
	}
}
