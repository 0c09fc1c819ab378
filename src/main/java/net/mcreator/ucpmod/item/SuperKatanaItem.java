/*
 * Sword on an anonymous Tier returning 3000, 10, 12, 4 and 18, with 3 and -2.2 passed to
 * SwordItem. Each hit through m_7579_ also runs SuperKatanaHitEntityProcedure.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.procedures.SuperKatanaHitEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperKatanaItem extends SwordItem {
	public SuperKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f + -0.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure, and it runs after super,
		// whose result is returned unchanged.
		SuperKatanaHitEntityProcedure.execute(entity);
		return retval;
	}
}
