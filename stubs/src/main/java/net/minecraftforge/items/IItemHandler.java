// Stand-in for Minecraft/Forge: Forge's item inventory capability, only the members ucp_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
