/*
 * Drives the mod's key bindings through g.minecraft.pressKey and checks the results on the server
 * side. Gem powers are checked for needing the matching gem and no blocking overcharge, for
 * putting overcharge effects with fixed durations on the player, and for spawning power entities.
 * Mobs placed at a near spot and a far spot check which ones an effect reaches; several cases also
 * check that the player is left untouched.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.client.particle.ParticulaMahoragaParticle;
import net.mcreator.ucpmod.entity.AniquilacionEntity;
import net.mcreator.ucpmod.entity.DestruccionUniversalEntity;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

class KeyPowersTest {
	@Test
	void keysRunTheGemPowersOnTheServer() {
		Game g = Game.start();
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:wasa", 5, 64, 0);
		// The GameRules object is read once and queried again after ticks, so the rule changes
		// must show on this same object.
		GameRules rules = g.player.m_9236_().m_46469_();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_tiempo", 1));
		// With the time gem, pausa turns the f_46140_ rule off, paralyses the mob at x 5 and gives
		// the player TIEMPO_SOBRECARGADO for 8400 ticks.
		g.minecraft.pressKey("key.ucp_mod.pausa");
		assertFalse(rules.m_46207_(GameRules.f_46140_));
		assertTrue(mob.m_21023_(UcpModModMobEffects.PARALISIS.get()));
		assertEquals(8400, g.player.m_21124_(UcpModModMobEffects.TIEMPO_SOBRECARGADO.get()).m_19557_());
		// After 5999 ticks the rule is still off, and the 6000th tick turns it back on, so the
		// pause lasts exactly 6000 ticks, 2400 fewer than the overcharge.
		g.tick(5999);
		assertFalse(rules.m_46207_(GameRules.f_46140_));
		g.tick(1);
		assertTrue(rules.m_46207_(GameRules.f_46140_));
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_poder", 1));
		// With the power gem, destruccion_completa gives PODER_SOBRECARGADO for 8400 ticks and
		// adds exactly one DestruccionUniversalEntity to g.others().
		g.minecraft.pressKey("key.ucp_mod.destruccion_completa");
		assertEquals(8400, g.player.m_21124_(UcpModModMobEffects.PODER_SOBRECARGADO.get()).m_19557_());
		assertEquals(1, g.others().stream().filter(e -> e instanceof DestruccionUniversalEntity).count());
	}

	@Test
	void juventudStrengthensThePlayerInThreeStages() {
		Game g = Game.start();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_tiempo", 1));
		g.minecraft.pressKey("key.ucp_mod.juventud");
		// The amplifier of f_19600_ reads 0, 1 and 2 at 0, 200 and 400 ticks after the key press,
		// one stage per 200 ticks.
		for (int stage = 0; stage < 3; stage++) {
			assertEquals(stage, g.player.m_21124_(MobEffects.f_19600_).m_19564_());
			g.tick(200);
		}
	}

	@Test
	void powersNeedTheirGemAndNoOverchargeAndTouchOnlyOthersNear() {
		Game g = Game.start();
		// near sits at (10, 64, 5), about 11.2 blocks from the origin, and far sits 20 away, so
		// the reach being tested lies between them.
		LivingEntity near = (LivingEntity) g.summon("ucp_mod:wasa", 10, 64, 5);
		LivingEntity far = (LivingEntity) g.summon("ucp_mod:wasa", 20, 64, 0);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_alma", 1));
		// With the soul gem, derrame changes nothing on the player or on near.
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertTrue(g.player.m_21220_().isEmpty() && near.m_21220_().isEmpty());
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_de_la_mente", 1));
		// With the mind gem held but SOBRECARGA_COSMICA active, near still gains nothing. Removing
		// that effect lets the next press give near CORRUPCION for 1200 ticks.
		g.player.m_7292_(new MobEffectInstance(UcpModModMobEffects.SOBRECARGA_COSMICA.get(), 100));
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertTrue(near.m_21220_().isEmpty());
		g.player.m_21195_(UcpModModMobEffects.SOBRECARGA_COSMICA.get());
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertEquals(1200, near.m_21124_(UcpModModMobEffects.CORRUPCION.get()).m_19557_());
		// far and the player must stay without CORRUPCION.
		assertFalse(far.m_21023_(UcpModModMobEffects.CORRUPCION.get()));
		assertFalse(g.player.m_21023_(UcpModModMobEffects.CORRUPCION.get()));
		// After CORRUPCION is cleared, a press straight after the successful one gives near
		// nothing.
		near.m_21195_(UcpModModMobEffects.CORRUPCION.get());
		g.minecraft.pressKey("key.ucp_mod.derrame");
		assertFalse(near.m_21023_(UcpModModMobEffects.CORRUPCION.get()));
	}

	@Test
	void powerSoulAndRealityKeysShootOrMarkOthersWithin15() {
		Game g = Game.start();
		// The same near and far positions as above: about 11.2 and 20 blocks from the origin.
		LivingEntity near = (LivingEntity) g.summon("ucp_mod:wasa", 10, 64, 5), far = (LivingEntity) g.summon("ucp_mod:wasa", 20, 64, 0);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_poder", 1));
		// With the power gem, detonacion_cosmica adds exactly one AniquilacionEntity.
		g.minecraft.pressKey("key.ucp_mod.detonacion_cosmica");
		assertEquals(1, g.others().stream().filter(e -> e instanceof AniquilacionEntity).count());
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_alma", 1));
		// The soul gem runs condena_eternaa and then sacrificio_absoluto. ALMA_SOBRECARGADA is
		// removed between the two presses so it is not active for the second.
		g.minecraft.pressKey("key.ucp_mod.condena_eternaa");
		g.player.m_21195_(UcpModModMobEffects.ALMA_SOBRECARGADA.get());
		g.minecraft.pressKey("key.ucp_mod.sacrificio_absoluto");
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_de_la_realidad", 1));
		// With the reality gem, enganio leaves the player with RESURRECCION. The loop then checks
		// that near gained MALDITO, DESINTEGRACION and ALUCINACION from these presses, while far
		// and the player gained none.
		g.minecraft.pressKey("key.ucp_mod.enganio");
		assertTrue(g.player.m_21023_(UcpModModMobEffects.RESURRECCION.get()));
		for (MobEffect effect : List.of(UcpModModMobEffects.MALDITO.get(), UcpModModMobEffects.DESINTEGRACION.get(), UcpModModMobEffects.ALUCINACION.get())) {
			assertTrue(near.m_21023_(effect));
			assertFalse(far.m_21023_(effect) || g.player.m_21023_(effect));
		}
	}

	@Test
	void keysRunOtherItemsMovesAndAtormentoMarksOthers() {
		Game g = Game.start();
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:wasa", 10, 64, 5);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_alma", 1));
		// With the soul gem, atormento gives the mob f_216964_ and puts exactly 10
		// ParticulaMahoragaParticle into the client level's particle list.
		g.minecraft.pressKey("key.ucp_mod.atormento");
		assertTrue(mob.m_21023_(MobEffects.f_216964_));
		assertEquals(10, g.minecraft.f_91073_.particles.stream().filter(ParticulaMahoragaParticle.class::isInstance).count());
		// COOLDOWN_TERCIARIO is removed so it is not active when intagibilidad is pressed with the
		// space gem.
		g.player.m_21195_(UcpModModMobEffects.COOLDOWN_TERCIARIO.get());
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_del_espacio", 1));
		g.minecraft.pressKey("key.ucp_mod.intagibilidad");
		assertTrue(g.player.m_21023_(UcpModModMobEffects.INTANGIBLE.get()));
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:gema_de_la_realidad", 1));
		// One swing selects Expansion, so expansion_dominio moves the player to
		// ucp_mod:distorsion. Three more swings select the move that retirada_dominio uses to
		// return the player to Level.f_46428_.
		g.swing();
		g.minecraft.pressKey("key.ucp_mod.expansion_dominio");
		assertEquals("ucp_mod:distorsion", g.player.m_9236_().m_46472_().m_135782_().toString());
		for (int i = 0; i < 3; i++)
			g.swing();
		g.minecraft.pressKey("key.ucp_mod.retirada_dominio");
		assertEquals(Level.f_46428_, g.player.m_9236_().m_46472_());
	}
}
