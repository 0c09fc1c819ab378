/*
 * Checks the mod's GUI screens end to end. A button message sent straight to the server must do
 * nothing without the right gem held. Opening the screen through the held gem and clicking its
 * buttons must change the level's time or dimension, or summon a mob. The backpack test follows a
 * stack into a backpack's menu and back through the contents saved on the item.
 */
package net.mcreator.ucpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ucpmod.client.gui.*;
import net.mcreator.ucpmod.entity.MahoragaEntity;
import net.mcreator.ucpmod.network.CambioButtonMessage;
import net.mcreator.ucpmod.network.InvocacionesButtonMessage;
import net.mcreator.ucpmod.network.TeleportguiButtonMessage;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.level.Level;

class ScreensTest {
	static void hold(Game g, String item) {
		g.player.m_8061_(EquipmentSlot.MAINHAND, g.stack("ucp_mod:" + item, 1));
	}

	@Test
	void cambioButtonsSetTheTimeOfDay() {
		Game g = Game.start();
		// A CambioButtonMessage sent directly, with no screen open and no time gem held, leaves
		// m_46468_ at 0.
		UcpModMod.PACKET_HANDLER.sendToServer(new CambioButtonMessage(1, 0, 64, 0));
		assertEquals(0, g.player.m_9236_().m_46468_());
		hold(g, "gema_del_tiempo");
		// Three swings select Cambio, and using the gem opens CambioScreen.
		for (int i = 0; i < 3; i++)
			g.swing();
		g.use();
		assertInstanceOf(CambioScreen.class, g.minecraft.f_91080_);
		// Each entry pairs a button name with the value expected afterwards, split at the colon:
		// mediodia:6000 clicks button_mediodia and expects 6000.
		for (String button : List.of("mediodia:6000", "atardecer:12000", "anochecer:18000", "amanecer:0")) {
			assertTrue(g.minecraft.click("button:button_" + button.split(":")[0]));
			assertEquals(Long.parseLong(button.split(":")[1]), g.player.m_9236_().m_46468_());
		}
	}

	@Test
	void teleportguiOpensWithTheSpaceGemAndSendsThePlayerAround() {
		Game g = Game.start();
		hold(g, "gema_del_alma");
		// With the soul gem, the teletransportacion key opens no screen, and a raw
		// TeleportguiButtonMessage for button 2 leaves the player in Level.f_46428_.
		g.minecraft.pressKey("key.ucp_mod.teletransportacion");
		assertNull(g.minecraft.f_91080_);
		UcpModMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(2, 0, 64, 0));
		assertEquals(Level.f_46428_, g.player.m_9236_().m_46472_());
		hold(g, "gema_del_espacio");
		// Entries are split at the first colon only, because the dimension id contains one too:
		// al_limbo:ucp_mod:limbo clicks button_teletransportar_al_limbo and expects ucp_mod:limbo.
		for (String button : List.of("al_inframundo:minecraft:the_nether", "al_limbo:ucp_mod:limbo", "al_end:minecraft:the_end", "a_la_superficie:minecraft:overworld")) {
			// The screen is reopened with the key on every pass before its button is clicked.
			g.minecraft.pressKey("key.ucp_mod.teletransportacion");
			assertInstanceOf(TeleportguiScreen.class, g.minecraft.f_91080_);
			g.minecraft.click("button:button_teletransportar_" + button.substring(0, button.indexOf(':')));
			assertEquals(button.substring(button.indexOf(':') + 1), g.player.m_9236_().m_46472_().m_135782_().toString());
		}
	}

	@Test
	void invocacionesOpensWithTheSoulGemAndOnlyItsFirstButtonSummons() {
		Game g = Game.start();
		hold(g, "gema_del_espacio");
		// With the space gem, the invocacion key opens nothing, and a raw
		// InvocacionesButtonMessage for button 0 spawns nothing, as the later isEmpty check
		// confirms.
		g.minecraft.pressKey("key.ucp_mod.invocacion");
		assertNull(g.minecraft.f_91080_);
		UcpModMod.PACKET_HANDLER.sendToServer(new InvocacionesButtonMessage(0, 0, 64, 0));
		hold(g, "gema_del_alma");
		g.minecraft.pressKey("key.ucp_mod.invocacion");
		assertInstanceOf(InvocacionesScreen.class, g.minecraft.f_91080_);
		// Each of these three clicks must succeed, yet none of them adds an entity.
		for (String button : List.of("despertar_de_titanes", "ejercito_de_esqueletos", "golem_de_schrabidium"))
			assertTrue(g.minecraft.click("button:button_" + button));
		assertTrue(g.others().isEmpty());
		// button_general_divino_mahoraga adds a MahoragaEntity whose m_20238_ against the player's
		// m_20182_ must be 4 within 0.01.
		g.minecraft.click("button:button_general_divino_mahoraga");
		assertInstanceOf(MahoragaEntity.class, g.others().get(0));
		assertEquals(4, g.others().get(0).m_20238_(g.player.m_20182_()), 0.01);
	}

	@Test
	void backpacksKeepWhatIsPutInThemInTheItem() {
		// Each entry is an item id and its expected slot count: mochila has 9 slots,
		// mochila_mediana 18.
		for (String backpack : List.of("mochila:9", "mochila_mediana:18")) {
			Game g = Game.start();
			String id = backpack.split(":")[0];
			hold(g, id);
			// Five lingote_titaneo go to inventory slot 1, and a second backpack of the same kind
			// goes to slot 2 for the last step.
			g.player.m_150109_().m_6836_(1, g.stack("ucp_mod:lingote_titaneo", 5));
			g.player.m_150109_().m_6836_(2, g.stack("ucp_mod:" + id, 1));
			g.use();
			// The menu's slot count minus the player's 36 inventory slots gives the backpack's own
			// size.
			int size = g.player.f_36096_.f_38839_.size() - 36;
			assertEquals(Integer.parseInt(backpack.split(":")[1]), size);
			// Menu slot size + 28 is inventory slot 1: the backpack's slots come first, then 27
			// main slots, then the hotbar, so 9 + 28 = 37 for mochila. Quick-moving it sends the
			// ingots into the backpack.
			g.player.f_36096_.m_150399_(size + 28, 0, ClickType.QUICK_MOVE, g.player);
			// close() must return true, and inventory slot 1 must then be empty because the ingots
			// moved.
			assertTrue(g.minecraft.close() && g.player.m_150109_().m_8020_(1).m_41619_());
			g.use();
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) g.minecraft.f_91080_;
			// Reopening the held backpack shows the 5 ingots in menu slot 0, read back from the
			// item.
			assertEquals(5, screen.m_6262_().m_38853_(0).m_7993_().m_41613_());
			g.minecraft.close();
			// Setting f_35977_ to 2 makes the second backpack the one used. Its slot 0 is empty,
			// so contents belong to each item and are not shared.
			g.player.m_150109_().f_35977_ = 2;
			g.use();
			assertTrue(g.player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		}
	}
}
