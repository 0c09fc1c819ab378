/*
 * Defines an epic item, with 1 passed to m_41487_, that fires a HollowPurple1Entity on use and
 * returns the superclass result unchanged.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.entity.HollowPurple1Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HollowPurpleItem extends Item {
	public HollowPurpleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Skipped when world.m_5776_() is true; the arguments 1.5f, 20 and 3 are larger than the
		// sword shots' 0.5f, 5 and 0.
		if (!world.m_5776_())
			HollowPurple1Entity.shoot(world, entity, world.m_213780_(), 1.5f, 20, 3);
		return ar;
	}
}
