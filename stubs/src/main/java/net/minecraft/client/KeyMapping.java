// Stand-in for Minecraft/Forge: a key mapping (name, key; down state and pending clicks), every one kept by name, only the members ucp_mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.put(name, this);
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}

	@Override
	public String toString() {
		return name;
	}
}
