// Stand-in for Minecraft/Forge: EnchantmentCategory, only the members ucp_mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, ARMOR_CHEST
}
