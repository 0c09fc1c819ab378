// Stand-in for Minecraft/Forge: a baked model part (its pose and children; rendering draws nothing), only the members ucp_mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}
}
