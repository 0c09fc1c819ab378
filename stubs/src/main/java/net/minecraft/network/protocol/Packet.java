// Stand-in for Minecraft/Forge: a game packet, only the members ucp_mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
