// Stand-in for Minecraft/Forge: SoundType, only the members ucp_mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
