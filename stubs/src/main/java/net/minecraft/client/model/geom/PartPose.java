// Stand-in for Minecraft/Forge: the offset and rotation of a model part (the rotation is kept), only the members ucp_mod calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float f_171408_, f_171409_;

	private PartPose(float xRot, float yRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	/**
	 * Offset and zRot are dropped here; Minecraft keeps all six values.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
