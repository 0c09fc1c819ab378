/*
 * Keeps a living entity that holds GEMA_DEL_TIEMPO in either hand (checked through m_21205_ or
 * m_21206_) from dying, at most once per TIEMPO_ALTERADO period. On a death event it calls
 * m_21153_ with 4, adds a set of effects and cancels the event. The public execute(Entity) runs
 * the same steps with no event to cancel.
 */
package net.mcreator.ucpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TiempoTickProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// TIEMPO_ALTERADO works as the cooldown: it lasts 15600 ticks (780 seconds at 20 ticks per
		// second), and while it is active this whole block is skipped and the death goes ahead.
		if ((!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(UcpModModMobEffects.TIEMPO_ALTERADO.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_TIEMPO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_TIEMPO.get()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21153_(4);
			// Effects are added only when m_5776_ on the level from m_9236_ is false. Durations
			// are in ticks, so 1200 is one minute, and the last effect lasts 30 ticks at amplifier
			// 100.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_ALTERADO.get(), 15600, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.SOBRECARGA_COSMICA.get(), 1200, 0, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 100, false, false));
			// Cancelling the LivingDeathEvent is what stops the death; setting a DENY result is
			// only a fallback for events that cannot be cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else {
				if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
