/*
 * Message of four ints, buttonID, x, y and z, decoded in the same order buffer writes them. The
 * handler queues handleButtonAction with the sending player. That method acts only when m_46805_
 * passes for the block position built from x, y and z and the player's f_36096_ is a CambioMenu.
 * For IDs 0 to 3 in a ServerLevel it then calls m_8615_ with buttonID times 6000. registerMessage
 * adds the codec and handler during common setup.
 */
package net.mcreator.ucpmod.network;

import java.util.function.Supplier;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.world.inventory.CambioMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CambioButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must mirror buffer: buttonID, x, y, z, 16 bytes.
	 */
	public CambioButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CambioButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CambioButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CambioButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Both conditions must hold: the m_46805_ check on the sent position, and an open
		// CambioMenu; otherwise the button press is dropped.
		if (!world.m_46805_(new BlockPos(x, y, z)) || !(entity.f_36096_ instanceof CambioMenu))
			return;
		// IDs map linearly, so 0, 1, 2 and 3 give 0, 6000, 12000 and 18000; any other ID, such as
		// 4 or -1, does nothing, as does a non-server level.
		if (buttonID >= 0 && buttonID <= 3 && world instanceof ServerLevel _level)
			_level.m_8615_(buttonID * 6000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UcpModMod.addNetworkMessage(CambioButtonMessage.class, CambioButtonMessage::buffer, CambioButtonMessage::new, CambioButtonMessage::handler);
	}
}
