// Stand-in for Minecraft/Forge: ForgeRegistry (the one registry class behind ForgeRegistries and RegistryAccess), only the members ucp_mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Maps ResourceLocations to values in insertion order with an identity reverse map; lookups first
 * load the holder class once, and each instance joins ForgeRegistries.ALL on construction.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final String vanillaHolder;
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private boolean vanillaLoaded;

	ForgeRegistry(ResourceKey<? extends Registry<V>> key, String vanillaHolder, Function<ResourceLocation, V> missing) {
		this.key = key;
		this.vanillaHolder = vanillaHolder;
		this.missing = missing;
		ForgeRegistries.ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<? extends V>> key) {
		return (ForgeRegistry<V>) ForgeRegistries.ALL.get(key);
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ForgeRegistries.ALL.values());
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	private void loadVanilla() {
		if (vanillaLoaded || vanillaHolder == null)
			return;
		vanillaLoaded = true;
		try {
			Class.forName(vanillaHolder);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		loadVanilla();
		V value = entries.get(key);
		// An unknown key here makes a value from the missing function and registers it; Forge's
		// getValue registers nothing.
		if (value == null && missing != null)
			register(key, value = missing.apply(key));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		loadVanilla();
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		loadVanilla();
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		loadVanilla();
		return List.copyOf(entries.values());
	}

	public Set<ResourceLocation> getKeys() {
		loadVanilla();
		return Set.copyOf(entries.keySet());
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		V value = getValue(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
