/*
 * Defines a sword item with a constant Tier whose m_6282_ ingredient wraps a single block stack,
 * and which adds one translated line after the inherited tooltip lines.
 */
package net.mcreator.ucpmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TelaComprimidaItem extends SwordItem {
	public TelaComprimidaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// A negative constant, unlike the positive values returned by the other sword
				// tiers here.
				return -4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of Blocks.f_50033_ is built and wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50033_));
			}
		}, 3, -4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so it follows whatever the superclass added.
		list.add(Component.m_237115_("item.ucp_mod.tela_comprimida.description_0"));
	}
}
