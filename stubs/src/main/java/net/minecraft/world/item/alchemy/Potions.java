// Stand-in for Minecraft/Forge: Potions (the vanilla potions, registered under minecraft: ids), only the members ucp_mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(name, potion);
		return potion;
	}
}
