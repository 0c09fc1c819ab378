// Stand-in for Minecraft/Forge: NonNullSupplier, only the members ucp_mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
