/*
 * Handles a key press: if the item in the entity's m_21205_ stack is GEMA_DEL_ESPACIO and none of
 * three blocking effects is active, it applies three effects, and two of those are themselves
 * blockers, so a successful press locks out the next.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TelequinesisOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ESPACIO.get()) {
			// Any one of SOBRECARGA_COSMICA, COOLDOWN_PRINCIPAL or ESPACIO_SOBRECARGADO cancels
			// the activation, and a non-living entity counts as having none of them.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()) : false)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.COOLDOWN_PRINCIPAL.get()) : false))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UcpModModMobEffects.ESPACIO_SOBRECARGADO.get()) : false))) {
				// Durations are in ticks: unless removed elsewhere, ESPACIO_SOBRECARGADO (8400)
				// outlasts COOLDOWN_PRINCIPAL (7200) and sets how long presses stay blocked, while
				// EFECTOTELEQUINESIS lasts 1200.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.COOLDOWN_PRINCIPAL.get(), 7200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.ESPACIO_SOBRECARGADO.get(), 8400, 0, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.EFECTOTELEQUINESIS.get(), 1200, 0, true, true));
			}
		}
	}
}
