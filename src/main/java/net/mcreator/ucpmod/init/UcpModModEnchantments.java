/*
 * Registers the mod's two enchantments under the ucp_mod namespace through a Forge
 * DeferredRegister, whose entries only come into being once REGISTRY is registered on a mod event
 * bus.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.enchantment.BautismoEnchantment;
import net.mcreator.ucpmod.enchantment.VueloEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcpModModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ucp_mod");

	/**
	 * The supplier defers construction until the registry event fires, and the id becomes
	 * ucp_mod:bautismo.
	 */
	public static final RegistryObject<Enchantment> BAUTISMO = REGISTRY.register("bautismo", () -> new BautismoEnchantment());

	public static final RegistryObject<Enchantment> VUELO = REGISTRY.register("vuelo", () -> new VueloEnchantment());

}
