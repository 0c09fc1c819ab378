// Stand-in for Minecraft/Forge: the kinds of click on a menu slot, only the members ucp_mod calls.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
