/*
 * Tests the mod's weapons through a started Game. Each test starts its own Game and puts an item
 * in the player's main hand. It then attacks a summoned mob or uses the item, ticks, and asserts
 * the effects, health, cooldowns, reach attributes or spawned entities that follow.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class WeaponsTest {
	/**
	 * Maps each effect, in argument order, to m_19564_ of the entity's instance of it, or to -1
	 * when m_21023_ is false, so an absent effect still keeps its place in the compared list.
	 */
	static List<Integer> amps(LivingEntity e, MobEffect... effects) {
		return List.of(effects).stream().map(effect -> e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1).toList();
	}

	/**
	 * Replaces the main-hand item with the named ucp_mod item and attacks the mob through m_5706_.
	 */
	static void hit(Game g, String weapon, LivingEntity mob) {
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + weapon, 1));
		g.player.m_5706_(mob);
	}

	@Test
	void swordHitMarksTheMobAndTheCannonsFireballLasts600Ticks() {
		Game g = Game.start();
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:mahoraga", 3, 64, -2);
		hit(g, "doom_sword", mob);
		assertEquals(List.of(3), amps(mob, MobEffects.f_19597_));
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:canon_mark", 1));
		g.use();
		// The first LargeFireball among the other entities is the cannon's shot; orElseThrow fails
		// the test if the use spawned none.
		Entity fireball = g.others().stream().filter(e -> e instanceof LargeFireball).findFirst().orElseThrow();
		// After 599 ticks the fireball must still exist with its third coordinate past 50; one
		// tick later it is removed, which pins its lifetime at exactly 600 ticks.
		g.tick(599);
		assertTrue(fireball.m_20189_() > 50 && !fireball.m_213877_());
		g.tick(1);
		assertTrue(fireball.m_213877_());
		assertFalse(g.player.m_213877_());
	}

	@Test
	void eachSwordHasItsHitAndParalysedMobsEscapeTheDoomSword() {
		Game g = Game.start();
		LivingEntity mob = (LivingEntity) g.summon("ucp_mod:mahoraga", 2, 64, 0);
		hit(g, "katana_marihuana", mob);
		assertEquals(List.of(3, 0, 0), amps(mob, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19615_));
		// The same mob is hit again, so after super_katana's hit the values must read 4, 2 and 2
		// where katana_marihuana left 3, 0 and 0.
		hit(g, "super_katana", mob);
		assertEquals(List.of(4, 2, 2), amps(mob, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19615_));
		LivingEntity wasa = (LivingEntity) g.summon("ucp_mod:wasa", 2, 64, 2);
		hit(g, "volcano", wasa);
		assertTrue(wasa.m_6060_());
		// The first test showed a doom_sword hit giving f_19597_; with 100 ticks of paralysis on
		// the mob, the same hit must give none.
		mob.m_7292_(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 100));
		hit(g, "doom_sword", mob);
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void rightClicksGiveEffectsAndCooldownsUnlessParalysed() {
		Game g = Game.start();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:hoja_de_proteccion", 1));
		g.use();
		assertTrue(g.player.m_21023_(UcpModModMobEffects.MADRE_NATURALEZA.get()));
		assertEquals(List.of(10), amps(g.player, MobEffects.f_19597_));
		assertTrue(g.player.m_36335_().m_41519_(UcpModModItems.HOJA_DE_PROTECCION.get()));
		// A fresh Game drops the first item's effects and cooldown before leviatan is checked.
		g = Game.start();
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:leviatan", 1));
		g.use();
		assertEquals(List.of(0, 3, 1), amps(g.player, UcpModModMobEffects.PARALISIS.get(), MobEffects.f_19600_, MobEffects.f_19596_));
		assertTrue(g.player.m_36335_().m_41519_(UcpModModItems.LEVIATAN.get()));
		// Leviatan has just put paralysis on the player, so using either item must do nothing: no
		// MADRE_NATURALEZA, no spawned entity and no cannon cooldown, while leviatan's own
		// cooldown remains.
		for (String item : List.of("hoja_de_proteccion", "canon_mark")) {
			g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + item, 1));
			g.use();
		}
		assertFalse(g.player.m_21023_(UcpModModMobEffects.MADRE_NATURALEZA.get()));
		assertTrue(g.others().isEmpty() && g.player.m_36335_().m_41519_(UcpModModItems.LEVIATAN.get()));
		assertFalse(g.player.m_36335_().m_41519_(UcpModModItems.CANON_MARK.get()));
	}

	@Test
	void heldItemsWorkOnlyInHand() {
		Game g = Game.start();
		g.player.m_150109_().m_6836_(1, g.stack("ucp_mod:brazo_bionico", 1));
		g.player.m_150109_().m_6836_(2, g.stack("ucp_mod:ganchobasu", 1));
		// Starting f_19789_ at 5 shows each item's effect on it: it stays 5 while neither item is
		// selected, and selecting slot 2, ganchobasu, sets it to 0 on the next tick.
		g.player.f_19789_ = 5;
		g.tick(1);
		assertTrue(g.player.m_21220_().isEmpty());
		assertEquals(5, g.player.f_19789_);
		g.player.m_150109_().f_35977_ = 2;
		g.tick(1);
		assertEquals(0, g.player.f_19789_);
		g.player.m_150109_().f_35977_ = 1;
		g.tick(1);
		assertEquals(List.of(1, 1, 1), amps(g.player, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_));
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:super_katana", 1));
		g.tick(1);
		// Reach is 6.0 for blocks and entities while super_katana is held, and falls back to 4.5
		// and 3.0 once the hand is empty, so the bonus leaves with the item.
		assertEquals(List.of(6.0, 6.0), List.of(g.player.m_21133_(ForgeMod.BLOCK_REACH.get()), g.player.m_21133_(ForgeMod.ENTITY_REACH.get())));
		g.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		g.tick(1);
		assertEquals(List.of(4.5, 3.0), List.of(g.player.m_21133_(ForgeMod.BLOCK_REACH.get()), g.player.m_21133_(ForgeMod.ENTITY_REACH.get())));
	}

	@Test
	void wandBeamHurtsWhatStandsInTheLook() {
		Game g = Game.start();
		LivingEntity inLine = (LivingEntity) g.summon("ucp_mod:wasa", -11.5, 64, 0.5), aside = (LivingEntity) g.summon("ucp_mod:wasa", 0.5, 64, 12);
		// kept still, so that only the beam decides
		for (LivingEntity mob : List.of(inLine, aside))
			mob.m_21051_(Attributes.f_22279_).m_22100_(0);
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:varitamulticolor", 1));
		// Yaw 90 faces negative x, so the mob at x -11.5 stands in the look and the one at z 12 is
		// off to the side.
		g.player.m_146922_(90);
		g.use();
		// The held item's "kill" tag is 30 right after use and 0 after the 30 ticks that follow.
		assertEquals(30, g.player.m_21205_().m_41783_().m_128459_("kill"));
		g.tick(30);
		// one hit a mob while the beam passes it, and one on the user at the beam's end, not one a tick
		assertEquals(List.of(10f, 20f, 10f), List.of(inLine.m_21223_(), aside.m_21223_(), g.player.m_21223_()));
		assertEquals(0, g.player.m_21205_().m_41783_().m_128459_("kill"));
	}
}
