// Stand-in for Minecraft/Forge: the matrix stack of the renderer (draws nothing), only the members ucp_mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
