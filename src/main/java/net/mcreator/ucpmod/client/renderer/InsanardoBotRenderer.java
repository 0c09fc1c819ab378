/*
 * Draws InsanardoBotEntity with a Modelinsano baked from its LAYER_LOCATION, passes 0.5 as the
 * third MobRenderer argument, and gives every instance the same texture.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.client.model.Modelinsano;
import net.mcreator.ucpmod.entity.InsanardoBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsanardoBotRenderer extends MobRenderer<InsanardoBotEntity, Modelinsano<InsanardoBotEntity>> {
	public InsanardoBotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinsano(context.m_174023_(Modelinsano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InsanardoBotEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is not consulted.
		return new ResourceLocation("ucp_mod:textures/entities/insanardo_bot.png");
	}
}
