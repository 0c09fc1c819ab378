// Stand-in for Minecraft/Forge: TooltipFlag, only the members ucp_mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
