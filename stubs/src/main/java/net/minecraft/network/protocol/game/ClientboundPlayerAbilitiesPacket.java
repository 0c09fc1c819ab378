// Stand-in for Minecraft/Forge: the player abilities packet (a record sent to a player), only the members ucp_mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
