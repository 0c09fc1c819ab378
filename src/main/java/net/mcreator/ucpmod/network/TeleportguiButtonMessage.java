/*
 * Sends a click on the teleport screen to the server, which moves the player to another dimension.
 * The four ints are written and read in the order buttonID, x, y, z, so both constructors and
 * buffer must stay in step. The handler queues handleButtonAction on the server thread. It acts
 * only while the sender still has a TeleportguiMenu open and the given block position is loaded.
 * It then maps buttons 0 to 3 onto a dimension key and teleports the player there, keeping the
 * same coordinates and rotation.
 */
package net.mcreator.ucpmod.network;

import java.util.function.Supplier;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.world.inventory.TeleportguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportguiButtonMessage {
	private final int buttonID, x, y, z;

	public TeleportguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Either guard stops the action: an unloaded chunk at x, y, z, or a player who has since
		// closed or switched menus. A late packet therefore does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)) || !(entity.f_36096_ instanceof TeleportguiMenu))
			return;
		if (buttonID >= 0 && buttonID <= 3 && entity instanceof ServerPlayer _player) {
			// Button 0 gives the overworld, 1 the nether, 2 the ucp_mod:limbo dimension and 3, the
			// only value left in range, the end. For example, buttonID 2 builds a dimension key
			// from that resource location.
			ResourceKey<Level> destinationType = buttonID == 0 ? Level.f_46428_ : buttonID == 1 ? Level.f_46429_
					: buttonID == 2 ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:limbo")) : Level.f_46430_;
			// getLevel returns null when the server has no level for that key, and the check below
			// skips that case.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// No teleport happens when the player is already in the target dimension; otherwise x,
			// y, z, yaw and pitch carry over unchanged.
			if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UcpModMod.addNetworkMessage(TeleportguiButtonMessage.class, TeleportguiButtonMessage::buffer, TeleportguiButtonMessage::new, TeleportguiButtonMessage::handler);
	}
}
