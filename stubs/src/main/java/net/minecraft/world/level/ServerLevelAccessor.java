// Stand-in for Minecraft/Forge: ServerLevelAccessor, only the members ucp_mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
