// Stand-in for Minecraft/Forge: HitResult, only the members ucp_mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}
}
