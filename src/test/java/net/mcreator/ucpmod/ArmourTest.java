/*
 * Checks the mod's armour through the Game harness. wear() equips pieces named
 * ucp_mod:<set>_<piece>, and amps() reads back effect amplifiers. Tests compare amplifier lists
 * for partial and full sets of three armour sets. The last test checks that each registered
 * ucp_mod item whose id ends in a piece name lands in the matching equipment slot.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Game;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Each piece goes to the slot LivingEntity.m_147233_ picks for its stack. The single tick
	 * afterwards lets per-tick armour code run before any assertion reads effects.
	 */
	static void wear(Game g, String set, String... pieces) {
		for (String piece : pieces) {
			ItemStack stack = g.stack("ucp_mod:" + set + "_" + piece, 1);
			g.player.m_8061_(LivingEntity.m_147233_(stack), stack);
		}
		g.tick(1);
	}

	/**
	 * Maps each effect to its amplifier, or -1 when the entity lacks it, keeping the argument
	 * order. A result of [0, -1] therefore means the first effect is at amplifier 0 and the second
	 * is absent.
	 */
	static List<Integer> amps(LivingEntity e, MobEffect... effects) {
		return List.of(effects).stream().map(effect -> e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1).toList();
	}

	@Test
	void sigmaPiecesGiveTheirEffectsAndTheWholeSetAddsPantera() {
		Game g = Game.start();
		wear(g, "armadura_sigma", "helmet");
		assertEquals(List.of(0, -1, -1, -1, -1), amps(g.player, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_));
		wear(g, "armadura_sigma", "chestplate", "leggings", "boots");
		// With all four pieces on, the helmet's effect stays at 0 and the other four effects
		// appear, the second and fourth at amplifier 1.
		assertEquals(List.of(0, 1, 0, 1, 0), amps(g.player, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_));
		g.player.m_21153_(10);
		// After 30 ticks the value read by m_21223_ must have risen above the 10 just set, and the
		// third and fourth effects must still report time left.
		g.tick(30);
		assertTrue(g.player.m_21223_() > 10);
		assertTrue(g.player.m_21124_(MobEffects.f_19596_).m_19557_() > 0 && g.player.m_21124_(MobEffects.f_19603_).m_19557_() > 0);
	}

	@Test
	void onlyWholeSetsGiveSetEffects() {
		Game g = Game.start();
		wear(g, "armadura_sigma", "chestplate", "leggings", "boots");
		// Without the helmet, the first and last effects are -1 while the middle three carry the
		// same amplifiers as with the full set.
		assertEquals(List.of(-1, 1, 0, 1, -1), amps(g.player, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_));
		// Each set starts in a fresh Game so effects from the previous set cannot carry over.
		g = Game.start();
		wear(g, "armadura_warden", "helmet", "chestplate", "leggings");
		// Three warden pieces give no effect at all; the four listed effects appear only once the
		// boots complete the set.
		assertTrue(g.player.m_21220_().isEmpty());
		wear(g, "armadura_warden", "boots");
		assertEquals(List.of(0, 1, 1, 0), amps(g.player, MobEffects.f_216964_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_));
		g = Game.start();
		wear(g, "mark_l_armadura", "helmet", "leggings");
		assertTrue(g.player.m_21220_().isEmpty());
		wear(g, "mark_l_armadura", "chestplate", "boots");
		assertEquals(List.of(0, 0), amps(g.player, MobEffects.f_19606_, MobEffects.f_19607_));
	}

	@Test
	void everyArmourPieceIsWornInItsSlot() {
		Game g = Game.start();
		for (var id : ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).filter(k -> k.m_135827_().equals("ucp_mod")).toList()) {
			// Keeps the text after the last underscore, because the greedy .* swallows the earlier
			// ones: armadura_sigma_helmet yields helmet.
			String piece = id.m_135815_().replaceAll(".*_", "");
			// List position plus 2 gives the EquipmentSlot ordinal used below: boots 0 maps to 2,
			// helmet 3 maps to 5. Ids whose last segment is not a piece name get -1 and are
			// skipped.
			int slot = List.of("boots", "leggings", "chestplate", "helmet").indexOf(piece);
			if (slot < 0)
				continue;
			ItemStack stack = g.stack(id.toString(), 1);
			g.player.m_8061_(LivingEntity.m_147233_(stack), stack);
			// assertSame requires the very stack object that was equipped. The id is the failure
			// message, so a misplaced item is named.
			assertSame(stack, g.player.m_6844_(EquipmentSlot.values()[slot + 2]), id.toString());
		}
	}
}
