/*
 * Defines a sword item whose anonymous Tier returns only constants. It appends one translated
 * description line after the inherited tooltip lines, and its client-only m_5812_ returns true for
 * every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadaResonanciaItem extends SwordItem {
	public EspadaResonanciaItem() {
		// Each anonymous Tier method returns a fixed number, so nothing depends on the stack or
		// the world. The float passed after the int 3 evaluates to -2f + -0.9f = -2.9f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f + -0.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the super call, so it sits below any lines the superclass put in the
		// list.
		list.add(Component.m_237115_("item.ucp_mod.espada_resonancia.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so every instance gets the same answer.
		return true;
	}
}
