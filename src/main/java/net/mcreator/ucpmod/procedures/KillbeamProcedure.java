/*
 * Runs on every living-entity tick and drives a beam whose state sits in the NBT of a main-hand
 * VARITAMULTICOLOR. While the counter "kill" is above 25 it only counts down. From 25 down to 1,
 * each tick places a hit point r = kill blocks along the direction in "killa"/"killb" from
 * ("killx", "killy" + 1, "killz"), damages every entity within 2 blocks of it, draws 50 particles
 * along the ray, stores "killr" and decrements "kill".
 */
package net.mcreator.ucpmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.init.UcpModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillbeamProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity together with its own level.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point without an event. The event parameter is never read by the logic.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double yaw = 0;
		double pitch = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UcpModModItems.VARITAMULTICOLOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kill") > 0) {
			// Above 25 the beam only waits. For example, 30 drops to 25 after 5 ticks, and firing
			// starts on the tick after that.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kill") > 25) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41784_().m_128347_("kill", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kill") - 1));
				}
			} else {
				r = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kill");
				yaw = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killa");
				pitch = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killb");
				{
					// The point is origin + r × look direction: x − r·cos(pitch)·sin(yaw), y + 1 −
					// r·sin(pitch), z + r·cos(pitch)·cos(yaw). With yaw 0, pitch 0 and r 25 it is
					// (killx, killy + 1, killz + 25).
					Vec3 _center = new Vec3((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killx") - r * Math.cos(Math.toRadians(pitch))
							* Math.sin(Math.toRadians(yaw)),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killy") + 1 - r * Math.sin(Math.toRadians(pitch)),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killz") + r * Math.cos(Math.toRadians(pitch))
									* Math.cos(Math.toRadians(yaw)));
					// Uses a cube of half-width 2 around the point. Every entity inside it takes
					// 10 damage of registry damage type f_268515_, including the holder if they
					// are within reach.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
					}
				}
				// The 50 particles advance r by 0.2 each, covering r to r + 9.8. With "kill" at 25
				// that is 25 to 34.8, and r ends at 35.
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(UcpModModParticleTypes.TIEMPO_EFECTO.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killx") - r * Math.cos(Math.toRadians(pitch))
									* Math.sin(Math.toRadians(yaw)),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killy") + 1 - r * Math.sin(Math.toRadians(pitch)),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killz")
									+ r * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)),
							0, 0, 0);
					r = r + 0.2;
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// "killr" gets r after the loop, which is "kill" + 10.
					_ist.m_41784_().m_128347_("killr", r);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The decrement pulls the hit point 1 block closer each tick. At 0 the check
					// above halts the beam.
					_ist.m_41784_().m_128347_("kill", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kill") - 1));
				}
			}
		}
	}
}
