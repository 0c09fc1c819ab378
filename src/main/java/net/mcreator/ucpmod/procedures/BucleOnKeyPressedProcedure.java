/*
 * Handles a key press. When the entity's m_21205_ stack is GEMA_DEL_TIEMPO and it has neither
 * SOBRECARGA_COSMICA nor TIEMPO_SOBRECARGADO, it gets five effect instances, each applied only
 * where the level's m_5776_ is false.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BucleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through the ItemStack.f_41583_ constant instead of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_TIEMPO.get()) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 8400, 0, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 300, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.BUCLE_EFECTO.get(), 300, 0, false, false));
			}
		}
	}
}
