/*
 * Checks the mod's mobs. Each listed entity type, whether summoned or hatched from its spawn egg,
 * must have the right type, and both m_21223_ and m_21233_ must equal the value in the health map.
 * mahoraga alone gains f_19606_ when hit. Two short-lived entities must disappear on schedule.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void eachMobIsSummonedAndHatchedWithItsHealth() {
		// Keys are entity ids without the ucp_mod prefix; the spawn egg id is the same id with
		// _spawn_egg appended.
		Map<String, Float> health = Map.of("mahoraga", 500f, "boss_shield", 100f, "wasarden", 200f, "waserdo", 20f, "wasaca", 20f, "wazarania", 24f, "insanardo_bot", 40f, "wasa", 20f,
				"proteccion", 10f, "higuana_mutante", 150f);
		health.forEach((id, max) -> {
			// A fresh Game per mob keeps g.others() to the summoned mob plus the hatched one.
			Game g = Game.start();
			LivingEntity summoned = (LivingEntity) g.summon("ucp_mod:" + id, 3, 64, 3);
			g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + id + "_spawn_egg", 1));
			// The egg is used on (-3, 64, -3), away from the mob summoned at (3, 64, 3).
			g.useOn(new BlockPos(-3, 64, -3));
			// The hatched mob is the first entry in g.others() that is not the summoned one;
			// orElseThrow fails the test if the egg produced nothing.
			LivingEntity hatched = (LivingEntity) g.others().stream().filter(e -> e != summoned).findFirst().orElseThrow();
			for (LivingEntity mob : new LivingEntity[] { summoned, hatched }) {
				assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ucp_mod:" + id)), mob.m_6095_());
				// The id is the failure message, so a mismatch names the mob.
				assertEquals(max, mob.m_21223_(), id);
				assertEquals(max, mob.m_21233_(), id);
			}
		});
	}

	@Test
	void mahoragaAdaptsToHitsOtherMobsDoNot() {
		Game g = Game.start();
		LivingEntity mahoraga = (LivingEntity) g.summon("ucp_mod:mahoraga", 2, 64, 0), wasa = (LivingEntity) g.summon("ucp_mod:wasa", 0, 64, 2);
		// m_5706_ is called once on each mob. mahoraga then carries f_19606_ at amplifier 1 for
		// 120 ticks, while wasa has none.
		g.player.m_5706_(mahoraga);
		g.player.m_5706_(wasa);
		assertEquals(1, mahoraga.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(120, mahoraga.m_21124_(MobEffects.f_19606_).m_19557_());
		assertFalse(wasa.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void proteccionLasts20TicksAndAKilledShieldGoesAtOnce() {
		Game g = Game.start();
		Entity proteccion = g.summon("ucp_mod:proteccion", 2, 64, 0);
		// Present after 19 ticks and gone after 20, so proteccion lasts exactly 20 ticks.
		g.tick(19);
		assertFalse(proteccion.m_213877_());
		g.tick(1);
		assertTrue(proteccion.m_213877_());
		LivingEntity shield = (LivingEntity) g.summon("ucp_mod:boss_shield", 2, 64, 0), wasa = (LivingEntity) g.summon("ucp_mod:wasa", 0, 64, 2);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:excalibur_verdadera", 1));
		// Each mob is hit up to 50 times, with 11 ticks between hits, until m_21223_ reaches 0;
		// the for header runs i++ and g.tick(11) after each hit.
		for (LivingEntity mob : List.of(shield, wasa))
			for (int i = 0; i < 50 && mob.m_21223_() > 0; i++, g.tick(11))
				g.player.m_5706_(mob);
		// The shield is already gone when its loop ends, while wasa needs 20 more ticks before
		// m_213877_ turns true.
		assertTrue(shield.m_213877_());
		assertFalse(wasa.m_213877_());
		g.tick(20);
		assertTrue(wasa.m_213877_());
	}
}
