// Stand-in for Minecraft/Forge: DamageSources (the sources the game itself deals), only the members ucp_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/**
	 * Builds a new source on each call, where the game returns one cached instance for the sources
	 * that carry no entity.
	 */
	public DamageSource m_269341_() {
		return source(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null, null);
	}

	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269093_(Entity fireball, Entity owner) {
		return source(DamageTypes.f_268749_, fireball, owner);
	}
}
