// Stand-in for Minecraft/Forge: MutableComponent, only the members ucp_mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		// Returns the raw text, unlike the game's debug form.
		return text;
	}
}
