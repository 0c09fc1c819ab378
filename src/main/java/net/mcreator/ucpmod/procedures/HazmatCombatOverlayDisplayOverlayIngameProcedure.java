/*
 * Returns true only when a living entity wears the PAA armor piece in each of the four slots
 * (boots, leggings, chestplate and helmet), matched by comparing each slot's item with the
 * registered item.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatCombatOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		// A non-living entity uses the ItemStack constant for every slot in place of equipped
		// gear. The && chain checks feet first and stops at the first slot that doesn't match.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == UcpModModItems.PAA_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UcpModModItems.PAA_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == UcpModModItems.PAA_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == UcpModModItems.PAA_ARMOR_HELMET.get()));
	}
}
