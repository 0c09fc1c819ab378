// Stand-in for Minecraft/Forge: DamageType, only the members ucp_mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
