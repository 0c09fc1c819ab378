// Stand-in for Minecraft/Forge: the base of menus (slots, the carried stack, clicks and stack moves as the game does them), only the members ucp_mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * containerId is not kept, unlike the game's menu, which stores it to match client and server.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * button and type are ignored, so every click quick-moves, whatever the click type.
	 */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		ItemStack moved = m_7648_(player, index);
		while (!moved.m_41619_() && ItemStack.m_41656_(m_38853_(index).m_7993_(), moved))
			moved = m_7648_(player, index);
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = m_38853_(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.m_7993_();
				if (pass == 0 ? in.m_41619_() || !ItemStack.m_150942_(stack, in) : !in.m_41619_() || !slot.m_5857_(stack))
					continue;
				int count = Math.min(stack.m_41613_(), Math.min(slot.m_5866_(stack), stack.m_41741_()) - in.m_41613_());
				if (count <= 0)
					continue;
				if (pass == 0) {
					in.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else
					slot.m_5852_(stack.m_41620_(count));
				moved = true;
			}
		}
		return moved;
	}
}
