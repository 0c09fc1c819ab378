// Stand-in for Minecraft/Forge: LevelData (game rules and day time, shared by the levels of one server), only the members ucp_mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
