// Stand-in for Minecraft/Forge: InteractionHand, only the members ucp_mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
