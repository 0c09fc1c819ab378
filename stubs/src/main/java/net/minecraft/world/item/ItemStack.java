// Stand-in for Minecraft/Forge: ItemStack (item, count, tag, and the capabilities of its item's initCapabilities), only the members ucp_mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof ICapabilitySerializable<?> serializable && capNBT.m_128441_("Parent"))
			((ICapabilitySerializable<Tag>) serializable).deserializeNBT(capNBT.m_128469_("Parent"));
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		ItemStack stack = new ItemStack(item, nbt.m_128451_("Count"), nbt.m_128441_("ForgeCaps") ? nbt.m_128469_("ForgeCaps") : null);
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Count is written here as an int tag, but Minecraft writes it as a byte, so counts above
		// 127 survive a save only in this stub.
		nbt.m_128405_("Count", count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	private CompoundTag serializeCaps() {
		if (!(capabilities instanceof ICapabilitySerializable<?> serializable))
			return null;
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", serializable.serializeNBT());
		return caps;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Forge also requires the two stacks' capabilities to be compatible, but this stub
		// compares only the item and the tag.
		return m_41656_(a, b) && Objects.equals(a.tag, b.tag);
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128431_().isEmpty();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		ListTag enchantments = tag == null ? new ListTag() : tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		// This stub returns the stored level without clamping it, even for an empty stack, whereas
		// Minecraft clamps it to 0–255 and gives 0 for an empty stack.
		for (int i = 0; i < enchantments.size(); i++)
			if (enchantments.m_128728_(i).m_128461_("id").equals(id))
				return enchantments.m_128728_(i).m_128451_("lvl");
		return 0;
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null || m_41619_() ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
