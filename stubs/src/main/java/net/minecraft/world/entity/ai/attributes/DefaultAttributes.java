// Stand-in for Minecraft/Forge: DefaultAttributes (the attribute supplier of each living entity type, filled by EntityAttributeCreationEvent), only the members ucp_mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : LivingEntity.m_21183_().m_22265_();
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
