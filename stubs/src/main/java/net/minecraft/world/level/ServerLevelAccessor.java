// Stand-in for Minecraft/Forge: ServerLevelAccessor, only the members ucp_mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
