/*
 * Defines the mod's creative-menu tabs and places one spawn egg into a vanilla tab. Seven tabs are
 * registered through a deferred register under the "ucp_mod" namespace. Each tab is built by a
 * supplier that runs only when the registry event fires, so the item and block RegistryObject
 * get() calls in the content lambdas happen after those objects are registered. Each tab after the
 * first passes the previous tab's id to withTabsBefore, which gives the order ucp, ucp_armaduras,
 * no_usar, ucp_objetos, ucp_bloques, ucp_mobs, ucp_gemas. Nothing is created unless REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.ucpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UcpModModTabs {
	/**
	 * "ucp_mod" is the namespace of every entry, so the ids registered below become ucp_mod:ucp,
	 * ucp_mod:ucp_armaduras and so on; entries are only created once this register is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ucp_mod");
	/**
	 * The outer supplier delays building the tab until registry time. The icon is also wrapped in
	 * a lambda, which delays the ROMPE_REINOS get() until that lambda is invoked; calling get() on
	 * a RegistryObject whose object is not yet registered throws. The content lambda ignores its
	 * parameters and feeds a fixed list to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> UCP = REGISTRY.register("ucp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.ucp")).m_257737_(() -> new ItemStack(UcpModModItems.ROMPE_REINOS.get())).m_257501_((parameters, tabData) -> {
		// Each call passes one item to tabData, and the sequence of calls fixes the order the tab
		// receives them in, so reordering these lines reorders the tab.
		tabData.m_246326_(UcpModModItems.TERRA_BLADE_1.get());
		tabData.m_246326_(UcpModModItems.ROMPE_REINOS.get());
		tabData.m_246326_(UcpModModItems.ESCUDO_CAPITAN_SALADO.get());
		tabData.m_246326_(UcpModModItems.DOOM_SWORD.get());
		tabData.m_246326_(UcpModModItems.KATANA_MARIHUANA.get());
		tabData.m_246326_(UcpModModItems.NOCHE_VERDADERA.get());
		tabData.m_246326_(UcpModModItems.EXCALIBUR_VERDADERA.get());
		tabData.m_246326_(UcpModModItems.HEROE_ROTA.get());
		tabData.m_246326_(UcpModModItems.GANCHOBASU.get());
		tabData.m_246326_(UcpModModItems.TELA_COMPRIMIDA.get());
		tabData.m_246326_(UcpModModItems.BRAZO_BIONICO.get());
		tabData.m_246326_(UcpModModItems.GARRASDE_ADAMANTITA.get());
		tabData.m_246326_(UcpModModItems.PERMA_FROST.get());
		tabData.m_246326_(UcpModModItems.MAZODE_GUERRA.get());
		tabData.m_246326_(UcpModModItems.PIEDRA_DE_RESURRECION.get());
		tabData.m_246326_(UcpModModItems.METRALLETA_PRIMITIVA.get());
		tabData.m_246326_(UcpModModItems.SUPER_KATANA.get());
		tabData.m_246326_(UcpModModItems.PARTICULA_H.get());
		tabData.m_246326_(UcpModModItems.MOCHILA.get());
		tabData.m_246326_(UcpModModItems.MOCHILA_MEDIANA.get());
		tabData.m_246326_(UcpModModItems.LEVIATAN.get());
		tabData.m_246326_(UcpModModItems.HOJA_DE_PROTECCION.get());
		tabData.m_246326_(UcpModModItems.PERMA_FROST_2.get());
		tabData.m_246326_(UcpModModItems.VOLCANO.get());
		tabData.m_246326_(UcpModModItems.ESPADA_DE_HIERBA.get());
		tabData.m_246326_(UcpModModItems.EXCALIBUR.get());
		tabData.m_246326_(UcpModModItems.ESPADA_DE_LA_NOCHE.get());
		tabData.m_246326_(UcpModModItems.ESPADA_CARNICERA.get());
		tabData.m_246326_(UcpModModItems.MURAMASA.get());
		tabData.m_246326_(UcpModModItems.CABEZA_DE_GUPPY.get());
		tabData.m_246326_(UcpModModItems.PIROMANIACO.get());
		tabData.m_246326_(UcpModModItems.CANDELABRO_NEGRO.get());
		tabData.m_246326_(UcpModModItems.MINI_SETA.get());
		tabData.m_246326_(UcpModModItems.MASCARA_RARA.get());
	}).m_257652_());
	/**
	 * withTabsBefore(UCP.getId()) orders this tab after UCP. The getId() call works before the tab
	 * exists because the id is fixed by the register call. UCP must be declared above this field,
	 * though: static fields initialise top to bottom, and a field declared below would still be
	 * null here.
	 */
	public static final RegistryObject<CreativeModeTab> UCP_ARMADURAS = REGISTRY.register("ucp_armaduras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.ucp_armaduras"))
					.withTabsBefore(UCP.getId()).m_257737_(() -> new ItemStack(UcpModModItems.MARK_L_ARMADURA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries come in sets of four in helmet, chestplate, leggings, boots
						// order; 13 full sets plus one lone piece give 53 entries.
						tabData.m_246326_(UcpModModItems.MARK_L_ARMADURA_HELMET.get());
						tabData.m_246326_(UcpModModItems.MARK_L_ARMADURA_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.MARK_L_ARMADURA_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.MARK_L_ARMADURA_BOOTS.get());
						tabData.m_246326_(UcpModModItems.DOOM_ARMOR_HELMET.get());
						tabData.m_246326_(UcpModModItems.DOOM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.DOOM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.DOOM_ARMOR_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SIGMA_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SIGMA_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SIGMA_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SIGMA_BOOTS.get());
						tabData.m_246326_(UcpModModItems.SUPER_DOOM_ARMOR_HELMET.get());
						tabData.m_246326_(UcpModModItems.SUPER_DOOM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.SUPER_DOOM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.SUPER_DOOM_ARMOR_BOOTS.get());
						tabData.m_246326_(UcpModModItems.WASA_ARMOR_HELMET.get());
						tabData.m_246326_(UcpModModItems.WASA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.WASA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.WASA_ARMOR_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMOR_INSANA_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMOR_INSANA_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMOR_INSANA_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMOR_INSANA_BOOTS.get());
						// Only the boots of this set are listed, so the sequence of four-piece
						// groups is broken at this point.
						tabData.m_246326_(UcpModModItems.SPIDER_ARMOR_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_WARDEN_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_WARDEN_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_WARDEN_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_WARDEN_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_FUNDIDA_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_FUNDIDA_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_FUNDIDA_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_FUNDIDA_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SANTA_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SANTA_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SANTA_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SANTA_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_VORTEX_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_VORTEX_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_VORTEX_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_VORTEX_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SOLAR_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SOLAR_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SOLAR_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_SOLAR_BOOTS.get());
						tabData.m_246326_(UcpModModItems.VENOM_ARMOR_HELMET.get());
						tabData.m_246326_(UcpModModItems.VENOM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.VENOM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.VENOM_ARMOR_BOOTS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_ENERGIA_HELMET.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_ENERGIA_CHESTPLATE.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_ENERGIA_LEGGINGS.get());
						tabData.m_246326_(UcpModModItems.ARMADURA_ENERGIA_BOOTS.get());
					}).m_257652_());
	/**
	 * Chained after UCP_ARMADURAS, so it sits third. Unlike the other tabs, its icon is a stack
	 * made from a vanilla block constant rather than from one of this mod's items.
	 */
	public static final RegistryObject<CreativeModeTab> NO_USAR = REGISTRY.register("no_usar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.no_usar")).withTabsBefore(UCP_ARMADURAS.getId()).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// This list mixes kinds of items: MAHOGARA_HELMET and the four BUSTER_ARMOR pieces
				// are armor entries that live here rather than in UCP_ARMADURAS.
				tabData.m_246326_(UcpModModItems.PRISMAPRUEBA.get());
				tabData.m_246326_(UcpModModItems.VARITAMULTICOLOR.get());
				tabData.m_246326_(UcpModModItems.CANON_MARK.get());
				tabData.m_246326_(UcpModModItems.HOLLOW_PURPLE.get());
				tabData.m_246326_(UcpModModItems.MAHOGARA_HELMET.get());
				tabData.m_246326_(UcpModModItems.BUSTER_ARMOR_HELMET.get());
				tabData.m_246326_(UcpModModItems.BUSTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UcpModModItems.BUSTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UcpModModItems.BUSTER_ARMOR_BOOTS.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_ESTELAR.get());
				tabData.m_246326_(UcpModModItems.ORBE.get());
				tabData.m_246326_(UcpModModItems.DESESTABILIZADOR_CUANTICO.get());
				tabData.m_246326_(UcpModModItems.ESPADA_RESONANCIA.get());
				// DESESTABILIZADOR_CUANTICO and this _OFF variant are separate registry objects,
				// so both are listed as distinct entries.
				tabData.m_246326_(UcpModModItems.DESESTABILIZADOR_CUANTICO_OFF.get());
			}).m_257652_());
	/**
	 * Chained after NO_USAR. The icon item PARTICULA_ARC is also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> UCP_OBJETOS = REGISTRY.register("ucp_objetos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.ucp_objetos")).withTabsBefore(NO_USAR.getId()).m_257737_(() -> new ItemStack(UcpModModItems.PARTICULA_ARC.get())).m_257501_((parameters, tabData) -> {
				// Ingots, ores and fragments of the same material are not grouped together; the
				// tab shows them in exactly this interleaved order.
				tabData.m_246326_(UcpModModItems.LINGOTE_TITANEO.get());
				tabData.m_246326_(UcpModModItems.REACTOR_ARC.get());
				tabData.m_246326_(UcpModModItems.MINERAL_TITANEO.get());
				tabData.m_246326_(UcpModModItems.LINGOTE_ADAMANTITA.get());
				tabData.m_246326_(UcpModModItems.MINERAL_ADAMANTITA.get());
				tabData.m_246326_(UcpModModItems.PARTICULA_ARC.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_ADAMANTITA.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_TITANEO.get());
				tabData.m_246326_(UcpModModItems.LINGOTE_VIBRANIUM.get());
				tabData.m_246326_(UcpModModItems.NUCLEO_DE_ENERGIA.get());
				tabData.m_246326_(UcpModModItems.PALO_REFORZADO.get());
				tabData.m_246326_(UcpModModItems.CIRCUITO_ESPECIAL.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTOVIBRANIUM.get());
				tabData.m_246326_(UcpModModItems.MINERAL_VIBRANIUM.get());
				tabData.m_246326_(UcpModModItems.PIG_COIN.get());
				tabData.m_246326_(UcpModModItems.COLLAR_ROTO.get());
				tabData.m_246326_(UcpModModItems.SELLO_DE_PERUKISTAN.get());
				tabData.m_246326_(UcpModModItems.LIMBO.get());
				tabData.m_246326_(UcpModModItems.DISTORSION.get());
				tabData.m_246326_(UcpModModItems.TELA_VENGATIVA.get());
				tabData.m_246326_(UcpModModItems.MASCARA_VENGATIVA.get());
				tabData.m_246326_(UcpModModItems.CIRCUITO_INSANO.get());
				tabData.m_246326_(UcpModModItems.TARJETA_INSANA.get());
				tabData.m_246326_(UcpModModItems.PIBENIUM.get());
				tabData.m_246326_(UcpModModItems.LINGOTE_FUNDIDO.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_SOLAR.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_VORTICE.get());
				tabData.m_246326_(UcpModModItems.LINGOTE_SAGRADO.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_ENERGIA.get());
				tabData.m_246326_(UcpModModItems.FRAGMENTO_INTELIGENTE.get());
			}).m_257652_());
	/**
	 * The icon passes the block RegistryObject value straight to ItemStack, which accepts any
	 * ItemLike. The entries below call m_5456_ on each block before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> UCP_BLOQUES = REGISTRY.register("ucp_bloques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.ucp_bloques")).withTabsBefore(UCP_OBJETOS.getId()).m_257737_(() -> new ItemStack(UcpModModBlocks.BLOQUE_DISTORSIONADO.get())).m_257501_((parameters, tabData) -> {
				// Each block here comes from UcpModModBlocks rather than the item register, so the
				// get() calls depend on block registration having happened first, which the
				// deferred supplier ensures.
				tabData.m_246326_(UcpModModBlocks.ORE_ADAMANTITA.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.ORE_TITANEO.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.TESERACTO_BLOQUE.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.ORBE_BLOQUE.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.ORE_VIBRANIUM.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.BLOQUE_DISTORSIONADO.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.BLOQUE_DE_LAMENTOS.get().m_5456_());
				tabData.m_246326_(UcpModModBlocks.BLOQUE_DE_SUFRIMIENTO.get().m_5456_());
			}).m_257652_());
	/**
	 * Chained after UCP_BLOQUES. The icon reuses MAHOGARA_HELMET, which is listed in NO_USAR and
	 * not in this tab, so a tab's icon need not be one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> UCP_MOBS = REGISTRY.register("ucp_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.ucp_mobs")).withTabsBefore(UCP_BLOQUES.getId()).m_257737_(() -> new ItemStack(UcpModModItems.MAHOGARA_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Only spawn eggs go here. BOSS_SHIELD_SPAWN_EGG is absent and is instead placed
				// in a vanilla tab by the handler at the end of the class.
				tabData.m_246326_(UcpModModItems.MAHORAGA_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.WASARDEN_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.WASERDO_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.WASACA_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.WAZARANIA_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.INSANARDO_BOT_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.WASA_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.PROTECCION_SPAWN_EGG.get());
				tabData.m_246326_(UcpModModItems.HIGUANA_MUTANTE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Last link in the withTabsBefore chain, so any new tab meant to follow it should pass
	 * UCP_GEMAS.getId() and be declared below this field.
	 */
	public static final RegistryObject<CreativeModeTab> UCP_GEMAS = REGISTRY.register("ucp_gemas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ucp_mod.ucp_gemas")).withTabsBefore(UCP_MOBS.getId()).m_257737_(() -> new ItemStack(UcpModModItems.GEMA_DEL_PODER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UcpModModItems.GEMA_DEL_ALMA.get());
				tabData.m_246326_(UcpModModItems.GEMA_DE_LA_REALIDAD.get());
				tabData.m_246326_(UcpModModItems.GEMA_DEL_ESPACIO.get());
				tabData.m_246326_(UcpModModItems.GEMA_DEL_PODER.get());
				tabData.m_246326_(UcpModModItems.GEMA_DE_LA_MENTE.get());
				tabData.m_246326_(UcpModModItems.GEMA_DEL_TIEMPO.get());
				// LONGINUS sits in the gem tab after the six GEMA entries.
				tabData.m_246326_(UcpModModItems.LONGINUS.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built, including this mod's own
	 * tabs, so the key check below is what keeps the egg out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because ResourceKey instances are interned, so equal keys
		// are the same object. For every other tab key the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Here tabData is the event itself, not the builder parameter of the lambdas above.
			// Placing the egg through the event is the only way this class puts anything into a
			// tab it does not register.
			tabData.m_246326_(UcpModModItems.BOSS_SHIELD_SPAWN_EGG.get());
		}
	}
}
