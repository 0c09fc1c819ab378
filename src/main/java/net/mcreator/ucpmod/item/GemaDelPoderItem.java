/*
 * Single-stack epic item, also marked by m_41486_(). Each time onEntitySwing fires, it runs
 * SwitchMovePoderProcedure with the swinging entity.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.procedures.SwitchMovePoderProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemaDelPoderItem extends Item {
	public GemaDelPoderItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after super, whatever the superclass returned, and the superclass's
		// value is passed back unchanged.
		SwitchMovePoderProcedure.execute(entity);
		return retval;
	}
}
