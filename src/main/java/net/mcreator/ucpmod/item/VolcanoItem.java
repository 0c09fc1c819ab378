/*
 * Sword with a fixed inline tier (2000, 8f, 9f, 4, 15), plus 3 and -2f + -0.6f = -2.6f as
 * SwordItem's damage and speed modifiers. Its hit hook also runs
 * VolcanoLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.procedures.VolcanoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanoItem extends SwordItem {
	public VolcanoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f + -0.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after the procedure runs. The procedure
		// receives only the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VolcanoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
