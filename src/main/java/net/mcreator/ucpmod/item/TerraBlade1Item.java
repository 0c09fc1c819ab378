/*
 * Sword on an anonymous Tier returning 2500, 9, 10, 4 and 15, with 3 and -2.4 passed to SwordItem.
 * Using it fires a Proyectil1Entity with power 0.5, damage 5 and knockback 0 whenever
 * world.m_5776_() is false.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.entity.Proyectil1Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TerraBlade1Item extends SwordItem {
	public TerraBlade1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2f + -0.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Power 0.5 becomes a speed argument of 1.0 inside shoot. The projectile is only created
		// when m_5776_() is false, and the superclass result is returned in both cases.
		if (!world.m_5776_())
			Proyectil1Entity.shoot(world, entity, world.m_213780_(), 0.5f, 5, 0);
		return ar;
	}
}
