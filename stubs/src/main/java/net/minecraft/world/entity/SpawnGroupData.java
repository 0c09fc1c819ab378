// Stand-in for Minecraft/Forge: SpawnGroupData, only the members ucp_mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
