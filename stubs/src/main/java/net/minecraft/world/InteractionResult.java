// Stand-in for Minecraft/Forge: InteractionResult, only the members ucp_mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
}
