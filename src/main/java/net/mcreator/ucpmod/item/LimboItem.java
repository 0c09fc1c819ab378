/*
 * Single-stack rare item that, when used on a block, places the default state of LIMBO_PORTAL at
 * m_8083_().m_7494_() with flag 3.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.init.UcpModModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LimboItem extends Item {
	public LimboItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), UcpModModBlocks.LIMBO_PORTAL.get().m_49966_(), 3);
		// SUCCESS is returned regardless of what the placement call returned.
		return InteractionResult.SUCCESS;
	}
}
