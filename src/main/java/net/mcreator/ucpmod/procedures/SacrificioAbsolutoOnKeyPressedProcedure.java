/*
 * When the entity's m_21205_ stack is GEMA_DEL_ALMA and neither SOBRECARGA_COSMICA nor
 * ALMA_SOBRECARGADA passes m_21023_, the entity gets ALMA_SOBRECARGADA for 8400 ticks and
 * RESURRECCION for 1200. Every other living entity found around (x, y, z) gets DESINTEGRACION for
 * 1200 ticks.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SacrificioAbsolutoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ALMA.get()
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(UcpModModMobEffects.ALMA_SOBRECARGADA.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.ALMA_SOBRECARGADA.get(), 8400, 0, true, true));
			// Unlike ALMA_SOBRECARGADA, RESURRECCION is added with the ambient and visible flags
			// both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.RESURRECCION.get(), 1200, 0, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the single point (x, y, z) grown with m_82400_(15), and the filter
				// accepts every entity. Sorting by m_20238_ only sets the order, since each match
				// gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caller is left out by identity, not by distance, because (x, y, z) need
					// not be its position.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.DESINTEGRACION.get(), 1200, 0, false, false));
					}
				}
			}
		}
	}
}
