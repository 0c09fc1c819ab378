// Stand-in for Minecraft/Forge: the vanilla model layers the mod's renderers use, only the members ucp_mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = vanilla("pig");
	public static final ModelLayerLocation f_171241_ = vanilla("slime");
	public static final ModelLayerLocation f_171245_ = vanilla("spider");
	public static final ModelLayerLocation f_171277_ = vanilla("chicken");
	public static final ModelLayerLocation f_171284_ = vanilla("cow");

	private static ModelLayerLocation vanilla(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
