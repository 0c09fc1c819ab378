// Stand-in for Minecraft/Forge: SoundEvents (the vanilla sound events; the registry makes each one on demand from its id), only the members ucp_mod calls.
package net.minecraft.sounds;

public class SoundEvents {
}
