// Stand-in for Minecraft/Forge: Projectile (owner, shoot, and the hit test along its motion against the level's blocks and living entities), only the members ucp_mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import java.util.Optional;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(spread(inaccuracy), spread(inaccuracy), spread(inaccuracy)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180 / Math.PI));
	}

	private double spread(float inaccuracy) {
		return (f_19796_.m_188500_() - f_19796_.m_188500_()) * 0.0172275 * inaccuracy;
	}

	protected boolean stopped() {
		return m_213877_();
	}

	protected void fly(double drag, double gravity) {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null)
			m_6532_(hit);
		if (stopped())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(drag);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -gravity, 0));
	}

	private HitResult findHit(Vec3 from, Vec3 to) {
		HitResult hit = null;
		Vec3 motion = to.m_82546_(from);
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Tests only whole block positions sampled 0.1 apart along the motion, not block
			// shapes, while the game traces each block's collision shape.
			if (!level.m_8055_(pos).m_60795_()) {
				to = point;
				hit = new BlockHitResult(point, facing(motion), pos, false);
			}
		}
		double nearest = Double.MAX_VALUE;
		// Only living entities other than the owner are candidates here, while the game's
		// projectiles can also hit non-living entities and can hit the owner once clear of it.
		for (LivingEntity target : level.m_6443_(LivingEntity.class, m_20191_().m_82369_(motion).m_82400_(1), e -> e != owner && e.m_6084_())) {
			Optional<Vec3> point = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (point.isPresent() && from.m_82557_(point.get()) < nearest) {
				nearest = from.m_82557_(point.get());
				hit = new EntityHitResult(target, point.get());
			}
		}
		return hit;
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
