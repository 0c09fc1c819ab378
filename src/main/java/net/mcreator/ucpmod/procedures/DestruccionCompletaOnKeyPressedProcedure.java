/*
 * When an entity's m_21205_ stack is GEMA_DEL_PODER, it adds PODER_SOBRECARGADO to the entity for
 * 8400 ticks and shoots a DestruccionUniversalEntity from it. This is skipped if
 * SOBRECARGA_COSMICA or PODER_SOBRECARGADO already passes m_21023_ on the entity. Because it
 * checks for the same effect it adds, further calls do nothing while that effect remains.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.entity.DestruccionUniversalEntity;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DestruccionCompletaOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ rather than a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_PODER.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(UcpModModMobEffects.PODER_SOBRECARGADO.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.PODER_SOBRECARGADO.get(), 8400, 0, true, true));
			// The shot needs a ServerLevel, and the effect is added only when m_5776_ is false, so
			// a client-side call does neither.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
				DestruccionUniversalEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 5, 5);
		}
	}
}
