// Stand-in for Minecraft/Forge: RegistryAccess (a view of the game's registries), only the members ucp_mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		Registry<E> registry = (Registry<E>) ForgeRegistry.of(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
