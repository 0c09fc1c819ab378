// Stand-in for Minecraft/Forge: the screen drawing context; draws nothing but reads each texture from the resources and reports a missing one, only the members ucp_mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.err.println("Missing texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}
}
