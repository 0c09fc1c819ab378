// Stand-in for Minecraft/Forge: ItemLike, only the members ucp_mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
