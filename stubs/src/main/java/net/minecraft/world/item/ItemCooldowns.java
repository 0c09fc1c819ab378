// Stand-in for Minecraft/Forge: ItemCooldowns (counted down each player tick), only the members ucp_mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		return Math.max(0, Math.min(1, (cooldown[1] - (tickCount + partialTicks)) / (cooldown[1] - cooldown[0])));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}

	/**
	 * No notice here; Minecraft's server cooldowns send the player a packet on start.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
