// Stand-in for Minecraft/Forge: NoteBlockInstrument, only the members ucp_mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
