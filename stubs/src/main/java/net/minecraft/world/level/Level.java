// Stand-in for Minecraft/Forge: Level (entities, blocks, game rules, day time and a log of particles and sounds), only the members ucp_mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<String> particleLog = new ArrayList<>();
	public final List<String> soundLog = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new LevelData());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_46805_(BlockPos pos) {
		// This is always true in this stub, while Minecraft checks that the position's chunk is
		// loaded.
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This stub ignores the flags and always reports success, while Minecraft returns false
		// outside the build height or when the state is unchanged, and uses the flags to decide
		// which updates to send.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide)
			logParticle(particle, 1, x, y, z);
	}

	protected void logParticle(ParticleOptions particle, int count, double x, double y, double z) {
		particleLog.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + String.format(" at %.1f %.1f %.1f", x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		logSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			logSound(sound, x, y, z);
	}

	private void logSound(SoundEvent sound, double x, double y, double z) {
		soundLog.add(sound.m_11660_() + String.format(" at %.1f %.1f %.1f", x, y, z));
	}
}
