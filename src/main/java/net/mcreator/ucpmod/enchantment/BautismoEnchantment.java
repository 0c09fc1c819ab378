/*
 * Defines a common-rarity weapon enchantment for the main hand, with two level-scaled values, a
 * fixed value of 5 and a narrower compatibility check than its parent.
 */
package net.mcreator.ucpmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BautismoEnchantment extends Enchantment {

	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public BautismoEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Grows by 10 per level: level 1 gives 11, level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_ at the same level, so level 1 gives 16.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Rejects Enchantments.f_44977_ even when the parent accepts it; anything the parent rejects
	 * stays rejected.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_).contains(enchantment);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
