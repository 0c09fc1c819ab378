// Stand-in for Minecraft/Forge: an item model property (a number read from a stack), only the members ucp_mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
