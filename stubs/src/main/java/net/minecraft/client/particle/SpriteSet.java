// Stand-in for Minecraft/Forge: the sprites of a particle type, only the members ucp_mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
