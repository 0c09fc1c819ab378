// Stand-in for Minecraft/Forge: the player's Inventory (36 main slots, 4 armour, 1 offhand), only the members ucp_mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * Merges into main slots in index order only; Minecraft tries the selected slot and offhand
	 * first, and in creative mode clears any rest and returns true.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack inSlot = f_35974_.get(i);
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack) && inSlot.m_41613_() < inSlot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
					inSlot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && inSlot.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41613_() < before;
	}

	/**
	 * Minecraft also counts or clears the stack on the open menu's cursor; this stub does not.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack stack = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			removed += take;
			if (maxCount != 0)
				stack.m_41774_(take);
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.m_9236_(), f_35978_);
	}
}
