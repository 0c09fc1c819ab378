// Stand-in for Minecraft/Forge: Tag (an NBT value), only the members ucp_mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();
}
