/*
 * Exercises the gem items through the Game harness. Swinging a held gem advances its selected
 * move, which is stored as a string in the player's PlayerVariables capability, and using the gem
 * casts that move. Tests trace the cycle order and its wrap-around, target range, and how
 * overcharge effects block moves. They also follow the reality gem's trip to ucp_mod:distorsion
 * and back, and a time-gem move that survives death and respawn.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.client.gui.CambioScreen;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class GemsTest {
	/**
	 * orElse(null) yields null when the entity lacks the capability, and callers dereference the
	 * result directly.
	 */
	static UcpModModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void swingPicksEachGemsMoveAndUseCastsIt() {
		Game g = Game.start();
		// Two mobs, at x 10 and x 30, separate moves that reach the near one from those that do
		// not.
		LivingEntity near = (LivingEntity) g.summon("ucp_mod:wasa", 10, 64, 0), far = (LivingEntity) g.summon("ucp_mod:wasa", 30, 64, 0);
		// Each gem is held and swung once, so each field holds the move one step past its default.
		// The time gem is held last, so the use() after the loop casts its move.
		for (String gem : List.of("gema_del_alma", "gema_de_la_realidad", "gema_del_espacio", "gema_del_poder", "gema_de_la_mente", "longinus", "gema_del_tiempo")) {
			g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + gem, 1));
			g.swing();
		}
		UcpModModVariables.PlayerVariables v = vars(g.player);
		// The expected list follows the gem order of the loop, one selected-move field per gem.
		assertEquals(List.of("Condena", "Expansion", "Telequinesis", "Destruccion", "Inhabilitacion", "Maldicion", "Retraso"),
				List.of(v.SelectedMoveSoul, v.SelectedMoveReality, v.SelectedMoveSpace, v.SelectedMovePower, v.SelectedMoveMind, v.SelectedMoveLonginus, v.SelectedMoveTime));
		// Retraso must paralyse the near mob and add f_19597_ to it, spare the mob at 30 and the
		// player, and leave GEMA_DEL_TIEMPO flagged by m_36335_().m_41519_.
		g.use();
		assertTrue(near.m_21023_(UcpModModMobEffects.PARALISIS.get()) && near.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(UcpModModMobEffects.PARALISIS.get()) || g.player.m_21023_(UcpModModMobEffects.PARALISIS.get()));
		assertTrue(g.player.m_36335_().m_41519_(UcpModModItems.GEMA_DEL_TIEMPO.get()));
		// Selections live in the player's variables, so a fresh space-gem stack still casts
		// Telequinesis, chosen in the loop, and that move gives the player INTANGIBLE.
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_espacio", 1));
		g.use();
		assertTrue(g.player.m_21023_(UcpModModMobEffects.INTANGIBLE.get()));
	}

	@Test
	void swingWrapsForwardAndSneakingGoesBack() {
		Game g = Game.start();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_tiempo", 1));
		// Forward swings run Retraso, Aceleracion, Cambio and back to Retraso, so four swings from
		// the default wrap around a three-move cycle.
		for (int i = 0; i < 4; i++)
			g.swing();
		assertEquals("Retraso", vars(g.player).SelectedMoveTime);
		// With m_20260_(true) set, each swing steps backwards: from Retraso to Cambio, then from
		// Cambio to Aceleracion.
		g.player.m_20260_(true);
		g.swing();
		assertEquals("Cambio", vars(g.player).SelectedMoveTime);
		g.swing();
		assertEquals("Aceleracion", vars(g.player).SelectedMoveTime);
	}

	@Test
	void timeMovesNeedNoOverchargeAndNoCooldown() {
		Game g = Game.start();
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:wasa", 10, 64, 0);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_tiempo", 1));
		// One swing selects Retraso.
		g.swing();
		// With SOBRECARGA_COSMICA active, and later with TIEMPO_SOBRECARGADO active, the use
		// leaves the mob at x 10 without PARALISIS.
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.SOBRECARGA_COSMICA.get(), 5));
		g.use();
		// Ten ticks outlast the 5-tick effect, so only TIEMPO_SOBRECARGADO is active at the second
		// use.
		g.tick(10);
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get(), 5));
		g.use();
		assertFalse(mob.m_21023_(UcpModModMobEffects.PARALISIS.get()));
		g.tick(10);
		// The second swing selects Aceleracion. Its cast gives f_19596_ at amplifier 2 and clears
		// the 100-tick PARALISIS just put on the player.
		g.swing();
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 100));
		g.use();
		assertEquals(2, g.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(g.player.m_21023_(UcpModModMobEffects.PARALISIS.get()));
		// The third swing selects Cambio. Even with TIEMPO_SOBRECARGADO removed, the first use
		// opens no screen; after 1200 more ticks a second use opens CambioScreen.
		g.swing();
		g.player.m_21195_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get());
		g.use();
		assertNull(g.minecraft.f_91080_);
		g.tick(1200);
		g.use();
		assertInstanceOf(CambioScreen.class, g.minecraft.f_91080_);
	}

	@Test
	void realityGemOpensTheDomainAndLonginusLeavesIt() {
		Game g = Game.start();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_de_la_realidad", 1));
		// One swing selects Expansion. While SOBRECARGA_COSMICA is active, the use leaves the
		// player in Level.f_46428_.
		g.swing();
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.SOBRECARGA_COSMICA.get(), 5));
		g.use();
		assertEquals(Level.f_46428_, g.player.m_9236_().m_46472_());
		// Once the 5-tick effect wears off, the same use moves the player to ucp_mod:distorsion
		// and replaces the held gem with LONGINUS.
		g.tick(10);
		g.use();
		assertEquals("ucp_mod:distorsion", g.player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(UcpModModItems.LONGINUS.get(), g.player.m_21205_().m_41720_());
		// Three swings on LONGINUS select the move that leaves the domain. While
		// REALIDAD_SOBRECARGADA is active the use changes nothing. After it ends, the player
		// returns to Level.f_46428_ holding GEMA_DE_LA_REALIDAD again.
		for (int i = 0; i < 3; i++)
			g.swing();
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.REALIDAD_SOBRECARGADA.get(), 5));
		g.use();
		assertEquals(UcpModModItems.LONGINUS.get(), g.player.m_21205_().m_41720_());
		g.tick(10);
		g.use();
		assertEquals(Level.f_46428_, g.player.m_9236_().m_46472_());
		assertEquals(UcpModModItems.GEMA_DE_LA_REALIDAD.get(), g.player.m_21205_().m_41720_());
	}

	@Test
	void timeGemSavesOnceAndTheMoveOutlivesDeath() {
		Game g = Game.start();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_tiempo", 1));
		// One swing selects Retraso. The gem then moves to the offhand so LONGINUS can be held,
		// and a hit of 100 with the m_269341_ source leaves the player alive with TIEMPO_ALTERADO.
		g.swing();
		g.player.m_8061_(EquipmentSlot.OFFHAND, g.player.m_21205_());
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:longinus", 1));
		g.player.m_6469_(g.player.m_269291_().m_269341_(), 100);
		assertTrue(g.player.m_6084_());
		assertTrue(g.player.m_21023_(UcpModModMobEffects.TIEMPO_ALTERADO.get()));
		// An identical hit 11 ticks later kills the player, so the gem saves only once.
		g.tick(11);
		g.player.m_6469_(g.player.m_269291_().m_269341_(), 100);
		assertFalse(g.player.m_6084_());
		// Respawn must carry Retraso over to the new server player and to the player held in
		// g.minecraft.f_91074_.
		g.respawn();
		assertEquals("Retraso", vars(g.player).SelectedMoveTime);
		assertEquals("Retraso", vars(g.minecraft.f_91074_).SelectedMoveTime);
	}
}
