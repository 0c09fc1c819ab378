/*
 * Opens the InvocacionesMenu screen for a server player holding GEMA_DEL_ALMA in the main hand.
 * The position x, y, z is turned into its containing block. openScreen writes that block position
 * into the extra data sent to the client, and the server-side menu reads the same position from a
 * fresh buffer, so both sides build the menu with identical coordinates.
 */
package net.mcreator.ucpmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.world.inventory.InvocacionesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

public class InvocacionOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ALMA.get()) {
			// Only a ServerPlayer can open the screen; on the client, or for any other entity,
			// nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title given to the opened screen.
						return Component.m_237113_("Invocaciones");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding only the block
						// position, matching what the client receives.
						return new InvocacionesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
