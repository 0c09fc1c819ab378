// Stand-in for Minecraft/Forge: AABB (axis-aligned box), only the members ucp_mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public AABB m_82369_(Vec3 v) {
		return new AABB(Math.min(f_82288_, f_82288_ + v.f_82479_), Math.min(f_82289_, f_82289_ + v.f_82480_), Math.min(f_82290_, f_82290_ + v.f_82481_),
				Math.max(f_82291_, f_82291_ + v.f_82479_), Math.max(f_82292_, f_82292_ + v.f_82480_), Math.max(f_82293_, f_82293_ + v.f_82481_));
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = -Double.MAX_VALUE, exit = Double.MAX_VALUE;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(delta[i]) < 1.0E-9) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
				continue;
			}
			double t1 = (min[i] - start[i]) / delta[i], t2 = (max[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter < 0 || enter > 1 || enter > exit ? Optional.empty() : Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}
}
