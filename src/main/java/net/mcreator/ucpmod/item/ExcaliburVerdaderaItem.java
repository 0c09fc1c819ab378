/*
 * Defines a sword item with a constant anonymous Tier and one translated description line appended
 * after the inherited tooltip content.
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

public class ExcaliburVerdaderaItem extends SwordItem {
	public ExcaliburVerdaderaItem() {
		// All Tier methods return constants. The float argument evaluates to -2f + -0.5f = -2.5f,
		// which is less negative than the -2.9f used by EspadaResonanciaItem.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f + -0.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so it follows any inherited lines.
		list.add(Component.m_237115_("item.ucp_mod.excalibur_verdadera.description_0"));
	}
}
