// Stand-in for Minecraft/Forge: the growth of a model box, only the members ucp_mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
