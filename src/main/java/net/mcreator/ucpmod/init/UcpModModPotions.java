/*
 * Registers two potions, each granting one of the mod's custom mob effects.
 */
package net.mcreator.ucpmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcpModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ucp_mod");
	/**
	 * 200 ticks is 10 seconds at 20 ticks per second, amplifier 0 is level I, and the two true
	 * flags make the effect ambient with visible particles; the effect is fetched inside the
	 * supplier so its registry entry already exists.
	 */
	public static final RegistryObject<Potion> POCION_PARALISIS = REGISTRY.register("pocion_paralisis",
			() -> new Potion(new MobEffectInstance(UcpModModMobEffects.PARALISIS.get(), 200, 0, true, true)));
	public static final RegistryObject<Potion> POCION_SOBRECARGA_COSMICA = REGISTRY.register("pocion_sobrecarga_cosmica",
			() -> new Potion(new MobEffectInstance(UcpModModMobEffects.SOBRECARGA_COSMICA.get(), 200, 0, true, true)));
}
