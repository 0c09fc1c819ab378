/*
 * Grants REALIDAD_SOBRECARGADA and EXPANSION_CONDENA to a LivingEntity whose m_21205_ stack is
 * GEMA_DE_LA_REALIDAD, unless m_21023_ already reports SOBRECARGA_COSMICA or REALIDAD_SOBRECARGADA
 * on it.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PenitenciaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect granted below is itself one of the two blockers, so repeated presses do
		// nothing until it runs out.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DE_LA_REALIDAD.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get(), 8400, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.EXPANSION_CONDENA.get(), 300, 0, true, true));
		}
	}
}
