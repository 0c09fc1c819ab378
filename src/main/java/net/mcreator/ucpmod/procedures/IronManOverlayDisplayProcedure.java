/*
 * Returns true only when a living entity wears MARK_L_ARMADURA boots, leggings, chestplate and
 * helmet in the matching slots and has none of ten effects: PARALISIS and nine MobEffects
 * constants. A null entity gives false. IronmanOverlayDisplayOrangeProcedure uses the same armor
 * test and the same ten effects but needs at least one effect. So for a living entity wearing the
 * full set, exactly one of the two returns true.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronManOverlayDisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity is tested against the item of ItemStack.f_41583_ instead of a slot,
		// and every effect check then passes for it.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == UcpModModItems.MARK_L_ARMADURA_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == UcpModModItems.MARK_L_ARMADURA_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == UcpModModItems.MARK_L_ARMADURA_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == UcpModModItems.MARK_L_ARMADURA_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(UcpModModMobEffects.PARALISIS.get()))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_216964_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19610_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19612_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19604_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19599_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19613_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_))
				&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19615_)));
	}
}
