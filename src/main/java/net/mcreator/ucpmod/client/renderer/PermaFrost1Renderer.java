/*
 * Draws the PermaFrost1Entity projectile with a ModelBloqueHielo and one texture held in a static
 * field. The model is baked once in the constructor and then shared by every entity and every
 * frame this renderer draws.
 */
package net.mcreator.ucpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ucpmod.client.model.ModelBloqueHielo;
import net.mcreator.ucpmod.entity.PermaFrost1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PermaFrost1Renderer extends EntityRenderer<PermaFrost1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("ucp_mod:textures/entities/bloque_hielo.png");
	private final ModelBloqueHielo model;

	public PermaFrost1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBloqueHielo(context.m_174023_(ModelBloqueHielo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PermaFrost1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_85836_ and m_85849_ bracket the model draw, so the pose stack is back in its earlier
		// state before super.m_7392_ runs with the same stack.
		poseStack.m_85836_();
		// The render type is built from whatever m_5478_ returns, so changing the texture there
		// also changes the buffer used here. The colour arguments are 1, 1, 1 and the last
		// argument is 0.0625f.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PermaFrost1Entity entity) {
		return texture;
	}
}
