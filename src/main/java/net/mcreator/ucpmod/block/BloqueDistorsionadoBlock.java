/*
 * Defines a stone-like block with no behaviour of its own beyond its construction properties: a
 * base-drum note instrument, a fixed sound type, and the values 5 and 10 passed to m_60913_.
 */
package net.mcreator.ucpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloqueDistorsionadoBlock extends Block {
	public BloqueDistorsionadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(5f, 10f).m_60999_());
	}
}
