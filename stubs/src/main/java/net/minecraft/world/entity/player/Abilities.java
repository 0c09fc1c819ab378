// Stand-in for Minecraft/Forge: Abilities, only the members ucp_mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
