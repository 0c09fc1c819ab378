// Stand-in for Minecraft/Forge: Forge's play messages (the entity spawn message the client factories take), only the members ucp_mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
