/*
 * Declares the mod's container menu types in a deferred register under the ucp_mod namespace, so
 * the game creates them during registry loading rather than when this class loads. Each
 * RegistryObject is a handle that other code resolves with get() once registration has happened;
 * calling get() before then fails.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.world.inventory.CambioMenu;
import net.mcreator.ucpmod.world.inventory.GemasOverlayMenu;
import net.mcreator.ucpmod.world.inventory.InvocacionesMenu;
import net.mcreator.ucpmod.world.inventory.MochilaGuiMenu;
import net.mcreator.ucpmod.world.inventory.MochilaMedGuiMenu;
import net.mcreator.ucpmod.world.inventory.TeleportguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcpModModMenus {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ucp_mod");
	/**
	 * IForgeMenuType.create wraps a factory taking window id, player inventory and an extra-data
	 * buffer, so the server can send data when the menu opens and the client can build a matching
	 * menu from it.
	 */
	public static final RegistryObject<MenuType<TeleportguiMenu>> TELEPORTGUI = REGISTRY.register("teleportgui",
			() -> IForgeMenuType.create(TeleportguiMenu::new));
	public static final RegistryObject<MenuType<MochilaGuiMenu>> MOCHILA_GUI = REGISTRY.register("mochila_gui", () -> IForgeMenuType.create(MochilaGuiMenu::new));
	public static final RegistryObject<MenuType<MochilaMedGuiMenu>> MOCHILA_MED_GUI = REGISTRY.register("mochila_med_gui",
			() -> IForgeMenuType.create(MochilaMedGuiMenu::new));
	public static final RegistryObject<MenuType<GemasOverlayMenu>> GEMAS_OVERLAY = REGISTRY.register("gemas_overlay", () -> IForgeMenuType.create(GemasOverlayMenu::new));
	public static final RegistryObject<MenuType<InvocacionesMenu>> INVOCACIONES = REGISTRY.register("invocaciones", () -> IForgeMenuType.create(InvocacionesMenu::new));
	public static final RegistryObject<MenuType<CambioMenu>> CAMBIO = REGISTRY.register("cambio", () -> IForgeMenuType.create(CambioMenu::new));
}
