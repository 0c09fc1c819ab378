/*
 * Checks three things in the mod's world content. Each of its blocks must place and stand, and its
 * two portals must carry the player into their dimension and back. Its two enchantments must be
 * registered under their ucp_mod names and each accept one item but not another.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.init.UcpModModEnchantments;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void placedBlocksStandAndPortalsLeadToTheirDimensionAndBack() {
		Game g = Game.start();
		List<String> blocks = List.of("ore_adamantita", "ore_titaneo", "ore_vibranium", "bloque_distorsionado", "bloque_de_lamentos", "bloque_de_sufrimiento", "teseracto_bloque", "orbe_bloque");
		// Each block goes at its own x on row z 5, placed by using it on the block at y 63, so it
		// must appear at y 64 above that.
		for (int i = 0; i < blocks.size(); i++) {
			g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + blocks.get(i), 1));
			g.useOn(new BlockPos(i, 63, 5));
			assertEquals(new ResourceLocation("ucp_mod:" + blocks.get(i)), ForgeRegistries.BLOCKS.getKey(g.player.m_9236_().m_8055_(new BlockPos(i, 64, 5)).m_60734_()));
		}
		for (String dimension : List.of("limbo", "distorsion"))
			for (String to : List.of("ucp_mod:" + dimension, "minecraft:overworld")) {
				g.player.m_6021_(0.5, 64, 0.5);
				g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + dimension, 1));
				g.useOn(new BlockPos(3, 63, 0));
				g.tick(1);
				assertNotEquals(to, g.player.m_9236_().m_46472_().m_135782_().toString());
				g.player.m_6021_(3.5, 64, 0.5);
				g.tick(1);
				assertEquals(to, g.player.m_9236_().m_46472_().m_135782_().toString());
			}
	}

	@Test
	void enchantmentsAreRegisteredForTheirItems() {
		Game g = Game.start();
		assertEquals(UcpModModEnchantments.VUELO.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ucp_mod:vuelo")));
		assertEquals(UcpModModEnchantments.BAUTISMO.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ucp_mod:bautismo")));
		assertTrue(UcpModModEnchantments.VUELO.get().m_6081_(g.stack("ucp_mod:doom_armor_chestplate", 1)));
		assertFalse(UcpModModEnchantments.VUELO.get().m_6081_(g.stack("ucp_mod:doom_armor_helmet", 1)));
		assertTrue(UcpModModEnchantments.BAUTISMO.get().m_6081_(g.stack("ucp_mod:excalibur", 1)));
		assertFalse(UcpModModEnchantments.BAUTISMO.get().m_6081_(g.stack("ucp_mod:doom_armor_chestplate", 1)));
	}
}
