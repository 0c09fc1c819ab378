// Stand-in for Minecraft/Forge: a render type (the texture it draws with), only the members ucp_mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
