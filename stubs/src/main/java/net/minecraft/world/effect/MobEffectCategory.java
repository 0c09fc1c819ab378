// Stand-in for Minecraft/Forge: MobEffectCategory, only the members ucp_mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
