// Stand-in for Minecraft/Forge: DifficultyInstance (the local difficulty handed to finalizeSpawn), only the members ucp_mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
