/*
 * Ability that needs a living entity holding the soul gem and free of three blocking effects. On
 * success it gives the caster a cooldown and an overload effect. It then gives every other living
 * entity in a 35-block cube around the passed x, y, z four vanilla effects for 1200 ticks, and
 * bursts particles at every other entity found there.
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModMobEffects;
import net.mcreator.ucpmod.init.UcpModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtormentoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the fallback stack. The gate also fails while
		// the caster has either effect that this call applies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.GEMA_DEL_ALMA.get()
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UcpModModMobEffects.SOBRECARGA_COSMICA.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UcpModModMobEffects.COOLDOWN_TERCIARIO.get())) || (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(UcpModModMobEffects.ALMA_SOBRECARGADA.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.COOLDOWN_TERCIARIO.get(), 3000, 0, false, false));
			// At 8400 ticks (420 seconds at 20 per second), this outlasts the 3000-tick cooldown,
			// so it blocks reuse for longer unless removed early.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UcpModModMobEffects.ALMA_SOBRECARGADA.get(), 8400, 0, true, true));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box grown by 17.5 on each side spans 35 blocks per axis. Results are
				// sorted nearest first by squared distance, but every one is processed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster lies inside its own box, so it is excluded.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
						// Particles are sent only from a server level: 10 of them, spread 3 on
						// each axis, at speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UcpModModParticleTypes.PARTICULA_MAHORAGA.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 3, 3, 3, 1);
					}
				}
			}
		}
	}
}
