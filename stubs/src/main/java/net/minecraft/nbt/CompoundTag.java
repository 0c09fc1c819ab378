// Stand-in for Minecraft/Forge: CompoundTag (named NBT values; numbers and strings kept as Java values), only the members ucp_mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Unlike the game, where type 99 matches any numeric tag, this stub needs an exact type match,
	 * so 99 never matches.
	 */
	public boolean m_128425_(String key, int type) {
		return tags.containsKey(key) && NbtIo.typeOf(tags.get(key)) == type;
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.elementType() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
