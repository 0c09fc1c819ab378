/*
 * Draws protection entities on the client with the stock slime model, no shadow and a single fixed
 * texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.entity.ProteccionEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProteccionRenderer extends MobRenderer<ProteccionEntity, SlimeModel<ProteccionEntity>> {
	public ProteccionRenderer(EntityRendererProvider.Context context) {
		// The slime model is built from the context's part for this vanilla layer constant. The
		// shadow radius of 0f means no shadow is drawn.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ProteccionEntity entity) {
		// Returns one texture for all instances, ignoring the entity argument.
		return new ResourceLocation("ucp_mod:textures/entities/proteccion.png");
	}
}
