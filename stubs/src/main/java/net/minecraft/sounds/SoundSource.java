// Stand-in for Minecraft/Forge: SoundSource, only the members ucp_mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
