// Stand-in for Minecraft/Forge: the single-player game (the mod loaded, the integrated server, one player and the client), only the members ucp_mod calls.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Comparator;
import java.util.List;

public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public ServerPlayer player;

	private Game() {
		player = new ServerPlayer(server, server.m_129783_());
		join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static Game start() {
		ModLoader.load();
		return new Game();
	}

	private void join() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_9236_().m_7967_(player);
		minecraft.join(player);
	}

	public void respawn() {
		ServerPlayer old = player;
		old.m_9236_().removeEntity(old);
		player = new ServerPlayer(server, server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			minecraft.m_91398_();
		}
	}

	public ItemStack stack(String id, int count) {
		if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("No such item: " + id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	public ItemStack potion(String potionId) {
		if (!ForgeRegistries.POTIONS.containsKey(new ResourceLocation(potionId)))
			throw new IllegalArgumentException("No such potion: " + potionId);
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ForgeRegistries.POTIONS.getValue(new ResourceLocation(potionId)));
	}

	public Entity summon(String id, double x, double y, double z) {
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("No such entity: " + id);
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_262496_((ServerLevel) player.m_9236_(), BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND);
		entity.m_6034_(x, y, z);
		return entity;
	}

	/**
	 * Only the server player's result is returned, and the synced client copy is used first just
	 * for its effects. This differs from the game, where the client uses the item and sends a use
	 * packet to the server.
	 */
	public InteractionResult use() {
		minecraft.f_91074_.sync();
		use(minecraft.f_91074_);
		return use(player);
	}

	private static InteractionResult use(Player user) {
		ItemStack stack = user.m_21205_();
		if (user.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			user.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult useOn(BlockPos pos) {
		minecraft.f_91074_.sync();
		useOn(minecraft.f_91074_, pos);
		return useOn(player, pos);
	}

	private static InteractionResult useOn(Player user, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return user.m_21205_().m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, hit));
	}

	public void swing() {
		minecraft.f_91074_.sync();
		minecraft.f_91074_.m_21205_().m_41720_().onEntitySwing(minecraft.f_91074_.m_21205_(), minecraft.f_91074_);
		player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
	}

	public List<Entity> others() {
		return player.m_9236_().getEntities().stream().filter(e -> e != player).sorted(Comparator.comparingDouble(e -> e.m_20280_(player))).toList();
	}
}
