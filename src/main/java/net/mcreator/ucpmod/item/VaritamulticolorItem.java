/*
 * Single-stack epic item that, on use, records values in the tag of the stack held in the
 * superclass result. It writes kill as 30 and stores the player's three coordinates and two
 * rotation values under killx, killy, killz, killa and killb.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VaritamulticolorItem extends Item {
	public VaritamulticolorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Using the item again writes to the same six keys, replacing the previous values instead
		// of adding new entries.
		CompoundTag tag = ar.m_19095_().m_41784_();
		// The same method m_128347_ stores every value here, including the int literal 30 and the
		// float rotation values.
		tag.m_128347_("kill", 30);
		tag.m_128347_("killx", entity.m_20185_());
		tag.m_128347_("killy", entity.m_20186_());
		tag.m_128347_("killz", entity.m_20189_());
		tag.m_128347_("killa", entity.m_146908_());
		tag.m_128347_("killb", entity.m_146909_());
		return ar;
	}
}
