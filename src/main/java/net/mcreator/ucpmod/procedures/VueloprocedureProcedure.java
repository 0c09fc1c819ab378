/*
 * Gives an entity that passes the m_21255_ check a vertical velocity scaled by the VUELO
 * enchantment level on its chest item, but only when m_146909_ is at most 1. The x and z velocity
 * are kept and only y is replaced. On a server level, one particle is also sent at the given
 * coordinates.
 */
package net.mcreator.ucpmod.procedures;

import net.mcreator.ucpmod.UcpModMod;
import net.mcreator.ucpmod.init.UcpModModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VueloprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above 1 nothing happens; at or below it y becomes m_146909_ × −0.01 × level, so negative
		// values give upward y and small positive ones a slight downward y.
		if (entity.m_146909_() <= 1) {
			if (entity instanceof LivingEntity _entFallFlying && _entFallFlying.m_21255_()) {
				// Levels 1, 2 and 3 each have a branch with factor 0.01, 0.02 or 0.03; level 0 or
				// any level above 3 matches none, and since each branch reads the same level, at
				// most one applies.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).getEnchantmentLevel(UcpModModEnchantments.VUELO.get()) == 1) {
					UcpModMod.LOGGER.info(entity.m_146909_());
					// Example: an m_146909_ of −30 at level 1 sets y to 0.3, and at level 3 to
					// 0.9; the value is logged before each change.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_146909_() * -0.01), entity.m_20184_().m_7094_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0.5, 0, 0.5, 0.3);
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).getEnchantmentLevel(UcpModModEnchantments.VUELO.get()) == 2) {
					UcpModMod.LOGGER.info(entity.m_146909_());
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_146909_() * -0.02), entity.m_20184_().m_7094_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0.5, 0, 0.5, 0.3);
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).getEnchantmentLevel(UcpModModEnchantments.VUELO.get()) == 3) {
					UcpModMod.LOGGER.info(entity.m_146909_());
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_146909_() * -0.03), entity.m_20184_().m_7094_()));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0.5, 0, 0.5, 0.3);
				}
			}
		}
	}
}
