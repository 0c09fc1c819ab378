/*
 * Registers with the Forge event bus and runs once per player tick, at the END phase. It sets the
 * player's block and entity reach attributes. Holding SUPER_KATANA in the main hand gives 6 for
 * both, and any other item gives 4.5 for block reach and 3 for entity reach. The values are
 * written on every tick, so other changes to them are overwritten.
 */
package net.mcreator.ucpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperKatanaTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the work to one run per tick, since Forge posts this event for
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It applies the same reach logic once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack and goes to the else branch. The
		// instanceof checks there then stop every write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.SUPER_KATANA.get()) {
			// Each write first checks that the attribute exists, so the attribute lookup is never
			// dereferenced when it is missing.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(6);
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6);
			}
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
				_entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
			}
		}
	}
}
