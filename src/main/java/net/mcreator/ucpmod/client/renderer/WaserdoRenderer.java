/*
 * Renders Waserdo entities on the client with the stock pig model, a 0.5 shadow and one fixed
 * texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.entity.WaserdoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaserdoRenderer extends MobRenderer<WaserdoEntity, PigModel<WaserdoEntity>> {
	public WaserdoRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from the context's part for this vanilla layer constant. The 0.5f
		// is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaserdoEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("ucp_mod:textures/entities/wasapig.png");
	}
}
