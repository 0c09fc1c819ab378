/*
 * Renders Wasaca entities on the client with the stock cow model, a 0.5 shadow and one fixed
 * texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.entity.WasacaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WasacaRenderer extends MobRenderer<WasacaEntity, CowModel<WasacaEntity>> {
	public WasacaRenderer(EntityRendererProvider.Context context) {
		// The cow model reads its part from the context for this vanilla layer constant. The 0.5f
		// shadow radius is smaller than the custom-model mobs use.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WasacaEntity entity) {
		// The file name here differs from the entity name, and the entity argument is unused.
		return new ResourceLocation("ucp_mod:textures/entities/wazaca.png");
	}
}
