// Stand-in for Minecraft/Forge: an item inventory whose slots can be set, only the members ucp_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
