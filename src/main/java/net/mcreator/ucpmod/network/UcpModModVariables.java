/*
 * Stores a set of per-player values as a Forge capability, saves them with the player's NBT and
 * copies them to the owning client. PlayerVariablesProvider attaches one PlayerVariables to every
 * Player. writeNBT and readNBT define the single tag layout used for saving, for copying on clone
 * and for the sync packet. Server-side login, respawn and dimension-change events call
 * syncPlayerVariables, which sends a PlayerVariablesSyncMessage to that player only, and the
 * client handler overwrites its local copy. Changes made elsewhere reach the client only when
 * syncPlayerVariables is called.
 */
package net.mcreator.ucpmod.network;

import java.util.function.Supplier;

import net.mcreator.ucpmod.UcpModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UcpModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet on the mod channel at common setup, so both sides know its
		// codec before any player joins.
		UcpModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server side. If the capability is absent, orElse supplies a fresh
			// default PlayerVariables, and the client then receives default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends the values to the client again after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the values again after each dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity has been removed, so its capabilities are invalidated. revive()
			// restores them so the old values can be read instead of the orElse defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field by a round trip through the NBT layout, so a field added to
			// writeNBT and readNBT is also carried across a clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Looked up by type token; getCapability compares requests against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the id ucp_mod:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ucp_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always returns the same playerVariables object, so every lookup on one
		 * player reads and changes that single instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable fields defaulting to empty strings and 0. These are also the values readNBT
	 * gets for keys missing from a tag, so an old save lacking a key loads the default.
	 */
	public static class PlayerVariables {
		public String SelectedMovePower = "";
		public String SelectedMoveReality = "";
		public String SelectedMoveSoul = "";
		public String SelectedMoveSpace = "";
		public String SelectedMoveMind = "";
		public String SelectedMoveTime = "";
		public String SelectedMoveLonginus = "";
		public double SwitchMovePower = 0;
		public double SwitchMoveReality = 0;
		public double SwitchMoveSoul = 0;
		public double SwitchMoveSpace = 0;
		public double SwitchMoveMind = 0;
		public double SwitchMoveTime = 0;
		public double SwitchMoveLonginus = 0;
		public double webx = 0;
		public double weby = 0;
		public double webz = 0;
		public double webV = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be a send target; on the client, or for any other entity,
			// this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				UcpModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("SelectedMovePower", SelectedMovePower);
			nbt.m_128359_("SelectedMoveReality", SelectedMoveReality);
			nbt.m_128359_("SelectedMoveSoul", SelectedMoveSoul);
			nbt.m_128359_("SelectedMoveSpace", SelectedMoveSpace);
			nbt.m_128359_("SelectedMoveMind", SelectedMoveMind);
			nbt.m_128359_("SelectedMoveTime", SelectedMoveTime);
			nbt.m_128359_("SelectedMoveLonginus", SelectedMoveLonginus);
			nbt.m_128347_("SwitchMovePower", SwitchMovePower);
			nbt.m_128347_("SwitchMoveReality", SwitchMoveReality);
			nbt.m_128347_("SwitchMoveSoul", SwitchMoveSoul);
			nbt.m_128347_("SwitchMoveSpace", SwitchMoveSpace);
			nbt.m_128347_("SwitchMoveMind", SwitchMoveMind);
			nbt.m_128347_("SwitchMoveTime", SwitchMoveTime);
			nbt.m_128347_("SwitchMoveLonginus", SwitchMoveLonginus);
			nbt.m_128347_("webx", webx);
			nbt.m_128347_("weby", weby);
			nbt.m_128347_("webz", webz);
			nbt.m_128347_("webV", webV);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag like the one writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			SelectedMovePower = nbt.m_128461_("SelectedMovePower");
			SelectedMoveReality = nbt.m_128461_("SelectedMoveReality");
			SelectedMoveSoul = nbt.m_128461_("SelectedMoveSoul");
			SelectedMoveSpace = nbt.m_128461_("SelectedMoveSpace");
			SelectedMoveMind = nbt.m_128461_("SelectedMoveMind");
			SelectedMoveTime = nbt.m_128461_("SelectedMoveTime");
			SelectedMoveLonginus = nbt.m_128461_("SelectedMoveLonginus");
			SwitchMovePower = nbt.m_128459_("SwitchMovePower");
			SwitchMoveReality = nbt.m_128459_("SwitchMoveReality");
			SwitchMoveSoul = nbt.m_128459_("SwitchMoveSoul");
			SwitchMoveSpace = nbt.m_128459_("SwitchMoveSpace");
			SwitchMoveMind = nbt.m_128459_("SwitchMoveMind");
			SwitchMoveTime = nbt.m_128459_("SwitchMoveTime");
			SwitchMoveLonginus = nbt.m_128459_("SwitchMoveLonginus");
			webx = nbt.m_128459_("webx");
			weby = nbt.m_128459_("weby");
			webz = nbt.m_128459_("webz");
			webV = nbt.m_128459_("webV");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The receiving side builds a fresh PlayerVariables from the compound tag read off the
			// buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole variable set as one compound tag, which the decoding constructor
			// reads back with readNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client thread and writes into the local player's own capability,
				// copying through NBT rather than sharing the message's object. If the capability
				// is missing, the values go into a throwaway object.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
