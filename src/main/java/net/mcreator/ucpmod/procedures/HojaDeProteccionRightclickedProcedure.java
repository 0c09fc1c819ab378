/*
 * Unless a living entity already has PARALISIS, applies MADRE_NATURALEZA and MobEffects.f_19597_
 * for 1200 ticks and PARALISIS for 6000 ticks, and puts the item on a 6000-tick cooldown for
 * players.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HojaDeProteccionRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While PARALISIS lasts, a use does nothing, so its effects cannot be reapplied until it
		// ends.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UcpModModMobEffects.PARALISIS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.MADRE_NATURALEZA.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 10, false, false));
			// Only this effect is added with both boolean flags true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 6000, 0, true, true));
			// The cooldown has no m_5776_() check, unlike the effects above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		}
	}
}
