// Stand-in for Minecraft/Forge: Blocks (the vanilla blocks ucp_mod names), only the members ucp_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50375_ = register("barrier");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
