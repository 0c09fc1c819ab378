/*
 * Draws boss shield entities on the client with the stock chicken model, one fixed texture and no
 * shadow.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.entity.BossShieldEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossShieldRenderer extends MobRenderer<BossShieldEntity, ChickenModel<BossShieldEntity>> {
	public BossShieldRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from the part the context returns for this vanilla layer
		// constant. The trailing 0f is the shadow radius, so nothing is cast under the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BossShieldEntity entity) {
		// Every instance gets the same path, whatever entity is passed in.
		return new ResourceLocation("ucp_mod:textures/entities/placeholder.png");
	}
}
