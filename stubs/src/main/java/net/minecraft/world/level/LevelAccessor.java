// Stand-in for Minecraft/Forge: LevelAccessor, only the members ucp_mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Only the plain air block counts as empty here; Minecraft also counts cave and void air.
	 */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
