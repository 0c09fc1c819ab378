/*
 * Renders mutant iguana entities on the client with the mod's own model, a 1.7 shadow radius and
 * one texture shared by every instance.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.client.model.ModelHiguanaMutante;
import net.mcreator.ucpmod.entity.HiguanaMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiguanaMutanteRenderer extends MobRenderer<HiguanaMutanteEntity, ModelHiguanaMutante<HiguanaMutanteEntity>> {
	public HiguanaMutanteRenderer(EntityRendererProvider.Context context) {
		// The layer location is read from the model class itself, so this renderer always builds
		// from whatever layer that class declares.
		super(context, new ModelHiguanaMutante(context.m_174023_(ModelHiguanaMutante.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(HiguanaMutanteEntity entity) {
		// The entity argument is ignored. The namespace before the colon points into the ucp_mod
		// assets.
		return new ResourceLocation("ucp_mod:textures/entities/hiuanamutante.png");
	}
}
