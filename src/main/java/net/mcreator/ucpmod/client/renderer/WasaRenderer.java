/*
 * Draws WasaEntity with a Modelwasaaaa baked from its LAYER_LOCATION, passes 0.5 as the third
 * MobRenderer argument, and uses one texture for every instance.
 */
package net.mcreator.ucpmod.client.renderer;

import net.mcreator.ucpmod.client.model.Modelwasaaaa;
import net.mcreator.ucpmod.entity.WasaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WasaRenderer extends MobRenderer<WasaEntity, Modelwasaaaa<WasaEntity>> {
	public WasaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwasaaaa(context.m_174023_(Modelwasaaaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WasaEntity entity) {
		// A fresh ResourceLocation is created on each call, and the entity argument is unused.
		return new ResourceLocation("ucp_mod:textures/entities/wasa.png");
	}
}
