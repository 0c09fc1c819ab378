// Stand-in for Minecraft/Forge: UseAnim, only the members ucp_mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
