/*
 * On the physical client, during setup, passes each of six registered menu types to
 * MenuScreens.m_96206_ together with the constructor of the screen class that displays that menu.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.client.gui.CambioScreen;
import net.mcreator.ucpmod.client.gui.GemasOverlayScreen;
import net.mcreator.ucpmod.client.gui.InvocacionesScreen;
import net.mcreator.ucpmod.client.gui.MochilaGuiScreen;
import net.mcreator.ucpmod.client.gui.MochilaMedGuiScreen;
import net.mcreator.ucpmod.client.gui.TeleportguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where FMLClientSetupEvent is posted, and only on the client, so
 * a dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcpModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so enqueueWork defers these calls to run later
		// on the main thread.
		event.enqueueWork(() -> {
			// get() works here because menu types are registered before client setup fires.
			MenuScreens.m_96206_(UcpModModMenus.TELEPORTGUI.get(), TeleportguiScreen::new);
			MenuScreens.m_96206_(UcpModModMenus.MOCHILA_GUI.get(), MochilaGuiScreen::new);
			MenuScreens.m_96206_(UcpModModMenus.MOCHILA_MED_GUI.get(), MochilaMedGuiScreen::new);
			MenuScreens.m_96206_(UcpModModMenus.GEMAS_OVERLAY.get(), GemasOverlayScreen::new);
			MenuScreens.m_96206_(UcpModModMenus.INVOCACIONES.get(), InvocacionesScreen::new);
			MenuScreens.m_96206_(UcpModModMenus.CAMBIO.get(), CambioScreen::new);
		});
	}
}
