/*
 * Answers whether a non-null entity's stack is GEMA_DE_LA_REALIDAD while m_21023_ reports
 * REALIDAD_SOBRECARGADA on it, so the answer turns true exactly while that effect lasts.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MoveoverlayRealidad1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity falls back to ItemStack.f_41583_ and then fails the second pattern
		// match, so it always yields false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_REALIDAD.get()
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get());
	}
}
