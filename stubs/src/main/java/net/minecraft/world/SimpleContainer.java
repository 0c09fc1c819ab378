// Stand-in for Minecraft/Forge: a fixed-size container of item stacks, only the members ucp_mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
