// Stand-in for Minecraft/Forge: MobSpawnType, only the members ucp_mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, COMMAND, MOB_SUMMONED
}
