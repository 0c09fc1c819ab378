/*
 * Renders Wasarden entities on the client with the mod's own model, a shadow radius of 1 and a
 * single texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.client.model.ModelWasarden;
import net.mcreator.ucpmod.entity.WasardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WasardenRenderer extends MobRenderer<WasardenEntity, ModelWasarden<WasardenEntity>> {
	public WasardenRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the model class's own constant. The shadow radius is 1f, between
		// the cow-based mobs and Mahoraga.
		super(context, new ModelWasarden(context.m_174023_(ModelWasarden.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WasardenEntity entity) {
		// Every instance maps to this one texture path.
		return new ResourceLocation("ucp_mod:textures/entities/wasawarden.png");
	}
}
