/*
 * Checks mob effects added by the mod. It covers an intangible effect that makes an m_6469_ call
 * fail for its 20 ticks, and tick effects that add vanilla effects to a mob or to the player. It
 * also checks a potion that applies PARALISIS once it has been drunk.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

class EffectsTest {
	@Test
	void intangibleGuardsThePlayerWhileItLasts() {
		Game g = Game.start();
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.INTANGIBLE.get(), 20));
		// While INTANGIBLE is active this m_6469_ call must return false; the same call after the
		// effect ends must return true.
		assertFalse(g.player.m_6469_(g.player.m_269291_().m_269425_(), 5));
		// f_19789_ is set to 10 before one tick and must read 0 afterwards, so the effect resets
		// it every tick.
		g.player.f_19789_ = 10;
		g.tick(1);
		assertEquals(0, g.player.f_19789_);
		// One tick plus 19 uses up exactly the 20-tick duration, so the effect must be gone at
		// this point.
		g.tick(19);
		assertFalse(g.player.m_21023_(UcpModModMobEffects.INTANGIBLE.get()));
		assertTrue(g.player.m_6469_(g.player.m_269291_().m_269425_(), 5));
		// 15 is the starting 20 minus the 5 from the call made after the effect ended, which shows
		// the earlier blocked call took nothing.
		assertEquals(15, g.player.m_21223_());
	}

	@Test
	void tickEffectsAndPotionsGiveTheirEffects() {
		Game g = Game.start();
		// ALUCINACION goes on a summoned mob and SUPER_SOLDADO on the player; a single tick must
		// give each the three listed vanilla effects.
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:wasa", 5, 64, 0);
		mob.m_7292_(new MobEffectInstance(UcpModModMobEffects.ALUCINACION.get(), 40));
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.SUPER_SOLDADO.get(), 40));
		g.player.m_21153_(10);
		g.tick(1);
		assertTrue(mob.m_21023_(MobEffects.f_19612_) && mob.m_21023_(MobEffects.f_19604_) && mob.m_21023_(MobEffects.f_19614_));
		assertTrue(g.player.m_21023_(MobEffects.f_19600_) && g.player.m_21023_(MobEffects.f_19606_) && g.player.m_21023_(MobEffects.f_19605_));
		// A second tick is needed before m_21223_ rises above the 10 that was set, and the two
		// effects must still be present.
		g.tick(1);
		assertTrue(g.player.m_21223_() > 10 && g.player.m_21023_(MobEffects.f_19600_) && g.player.m_21023_(MobEffects.f_19606_));
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.potion("ucp_mod:pocion_paralisis"));
		// Using the potion and then waiting 32 ticks covers the drinking time before PARALISIS is
		// checked.
		g.use();
		g.tick(32);
		assertTrue(g.player.m_21023_(UcpModModMobEffects.PARALISIS.get()));
	}
}
