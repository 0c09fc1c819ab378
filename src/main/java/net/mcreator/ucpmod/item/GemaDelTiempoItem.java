/*
 * Single-stack epic item with two hooks. Using the item runs UseMoveTiempoProcedure with the
 * level, the player's coordinates, the player and the stack held in the superclass result.
 * Swinging runs SwitchMoveTiempoProcedure with the swinging entity.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.procedures.SwitchMoveTiempoProcedure;
import net.mcreator.ucpmod.procedures.UseMoveTiempoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GemaDelTiempoItem extends Item {
	public GemaDelTiempoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one inside the superclass result, not one looked up from the
		// hand. The result holder itself is returned unchanged, so this override never alters the
		// use outcome.
		UseMoveTiempoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super on every swing, and the superclass's boolean is returned unchanged.
		SwitchMoveTiempoProcedure.execute(entity);
		return retval;
	}
}
