// Stand-in for Minecraft/Forge: the overlay texture coordinates, only the members ucp_mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
