/*
 * On right-click, spawns a large fireball aimed along the user's m_20154_ vector and, for a
 * player, passes the item and 80 to m_41524_ on m_36335_. Both steps are skipped when the user is
 * a living entity for which m_21023_ with PARALISIS returns true. The spawn happens only when
 * m_5776_ on the level returns false. Each fireball is queued for m_146870_ with a delay of 600
 * through UcpModMod.queueServerWork.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CanonMarkRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((!((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(UcpModModMobEffects.PARALISIS.get())))) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					// The start point uses m_20185_ and m_20189_ of the user, and a height 0.1
					// below m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The three direction components come from m_20154_; 3 and 0 are passed as the
					// last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
					// The lambda captures this specific fireball, so each shot gets its own
					// delayed m_146870_ call.
					UcpModMod.queueServerWork(600, () -> _entityToSpawn.m_146870_());
				}
			}
			// This sits outside the m_5776_ check, so it runs on both sides whenever the PARALISIS
			// check passes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
