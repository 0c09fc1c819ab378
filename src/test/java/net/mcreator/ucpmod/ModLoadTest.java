/*
 * Smoke test that the mod loads in the Game harness. It checks the mod's main class and counts
 * ucp_mod entries in each registry. It also compares the sizes of the client tables for key
 * mappings, renderers, model layers, particle providers, menu screens and one creative tab with
 * fixed numbers.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void gameStartsWithTheModLoaded() {
		Game g = Game.start();
		assertEquals(UcpModMod.class, ModLoader.modClass());
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry registry : ForgeRegistry.all()) {
			// Counts only values whose key namespace is ucp_mod. Registries with none are left out
			// of the map, so entries added to any other registry would break the equality below.
			long n = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("ucp_mod")).count();
			if (n > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), n);
		}
		// The TreeMap keeps names sorted in a failure message; equality with Map.of ignores order.
		assertEquals(Map.of("block", 10L, "item", 164L, "mob_effect", 23L, "potion", 2L, "enchantment", 2L, "entity_type", 22L, "particle_type", 7L, "menu", 6L, "creative_mode_tab", 7L), counts);
		// These totals move with the registry counts: 22 renderers match 22 entity types, 7
		// particle providers match 7 particle types, and 6 screens match 6 menus.
		assertEquals(23, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(22, g.minecraft.renderers.size());
		assertEquals(15, EntityRenderersEvent.LAYERS.size());
		// Each layer supplier must return non-null when called, not only be registered.
		EntityRenderersEvent.LAYERS.values().forEach(layer -> assertNotNull(layer.get()));
		assertEquals(7, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(6, MenuScreens.SCREENS.size());
		// The ucp_gemas tab holds 7 stacks, and the vanilla spawn_eggs tab must include the
		// BOSS_SHIELD spawn egg.
		assertEquals(7, ModLoader.TAB_CONTENTS.get(new ResourceLocation("ucp_mod:ucp_gemas")).size());
		assertTrue(ModLoader.TAB_CONTENTS.get(new ResourceLocation("minecraft:spawn_eggs")).stream().map(ItemStack::m_41720_).anyMatch(i -> i == UcpModModItems.BOSS_SHIELD_SPAWN_EGG.get()));
	}
}
