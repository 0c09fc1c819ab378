/*
 * Stores the offset from entity to immediatesourceentity in the entity's capability fields webx,
 * weby and webz, and stores its length in webV. It then uses webV to size both an effect duration
 * and a delay. After that delay, queued work sets all four fields back to zero. Each field write
 * calls syncPlayerVariables.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.network.UcpModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GanchoProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Tick factors per unit of webV: the effect lasts 0.7 ticks and the reset waits 0.5 ticks
		// for each unit of distance.
		double resetTicksPerBlock = 0;
		double slowFallingTicksPerBlock = 0;
		resetTicksPerBlock = 0.5;
		slowFallingTicksPerBlock = 0.7;
		{
			// Each write has its own block so its _setval is effectively final and the ifPresent
			// lambda can capture it; with no capability present the value is dropped.
			double _setval = immediatesourceentity.m_20185_() - entity.m_20185_();
			entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.webx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = immediatesourceentity.m_20186_() - entity.m_20186_();
			entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weby = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = immediatesourceentity.m_20189_() - entity.m_20189_();
			entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.webz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The length is read back from the capability, so it relies on the three writes above;
			// with no capability, each read falls back to a fresh PlayerVariables. Example: offset
			// (3, 4, 0) gives webV 5.
			double _setval = Math.sqrt(Math.pow((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UcpModModVariables.PlayerVariables())).webx, 2) + Math.pow((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UcpModModVariables.PlayerVariables())).weby, 2)
					+ Math.pow((entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UcpModModVariables.PlayerVariables())).webz, 2));
			entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.webV = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cast truncates, so webV 5 gives (int)(0.7 * 5) = 3 ticks at amplifier 1; the effect
		// is skipped when the level's m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (slowFallingTicksPerBlock * (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UcpModModVariables.PlayerVariables())).webV), 1, false, false));
		// The delay rounds instead, so webV 5 gives Math.round(2.5) = 3.
		UcpModMod.queueServerWork((int) Math.round(resetTicksPerBlock * (entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UcpModModVariables.PlayerVariables())).webV), () -> {
					{
						double _setval = 0;
						entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.webx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.weby = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.webz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(UcpModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.webV = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
	}
}
