// Stand-in for Minecraft/Forge: Dist, only the members ucp_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
