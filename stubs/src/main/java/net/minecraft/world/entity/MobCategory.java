// Stand-in for Minecraft/Forge: MobCategory, only the members ucp_mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
