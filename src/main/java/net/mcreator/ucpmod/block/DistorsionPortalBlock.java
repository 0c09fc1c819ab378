/*
 * Moves entities between the ucp_mod:distorsion dimension and the level under Level.f_46428_ when
 * m_7892_ is called with an entity. The work runs only on a ServerLevel and only for entities that
 * pass both checks. Server players are relocated to the same coordinates and rotation in the other
 * level, while any other entity goes through m_5489_.
 */
package net.mcreator.ucpmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DistorsionPortalBlock extends Block {
	public DistorsionPortalBlock() {
		// The lambda given to m_60953_ ignores the state it receives and returns 11 for every
		// state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && entity.m_6072_()) {
			// The key is rebuilt on each call and compared with the current level's key to pick
			// the direction. The same block therefore sends entities into the distorsion dimension
			// from anywhere else, and back to Level.f_46428_ from inside it.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ucp_mod:distorsion"));
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// If the server holds no level for the chosen key, the method returns and the entity
			// stays where it is.
			if (nextLevel == null)
				return;
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.m_5489_(nextLevel);
		}
	}
}
