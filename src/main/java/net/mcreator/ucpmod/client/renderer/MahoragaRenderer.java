/*
 * Renders Mahoraga entities on the client with the mod's own model, a wide 1.7 shadow and one
 * fixed texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.client.model.ModelFinalMahoraga;
import net.mcreator.ucpmod.entity.MahoragaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahoragaRenderer extends MobRenderer<MahoragaEntity, ModelFinalMahoraga<MahoragaEntity>> {
	public MahoragaRenderer(EntityRendererProvider.Context context) {
		// The model takes its part from the context using the layer location declared on the model
		// class. The 1.7f is the shadow radius.
		super(context, new ModelFinalMahoraga(context.m_174023_(ModelFinalMahoraga.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(MahoragaEntity entity) {
		// The same texture is returned for every entity passed in.
		return new ResourceLocation("ucp_mod:textures/entities/mahofinaltexture.png");
	}
}
