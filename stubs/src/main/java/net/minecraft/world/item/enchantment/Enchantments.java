// Stand-in for Minecraft/Forge: Enchantments (the vanilla enchantments ucp_mod names, registered under minecraft: ids), only the members ucp_mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		public int m_6586_() {
			return 5;
		}
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(name, enchantment);
		return enchantment;
	}
}
