// Stand-in for Minecraft/Forge: the game event packet (a record sent to a player), only the members ucp_mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
