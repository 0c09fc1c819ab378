/*
 * Arrow-based projectile shown as the PERMA_FROST_2 item and launched through the static shoot
 * helper, which aims the entity along the shooter's m_20252_(1) vector at twice the given power.
 * Each tick runs in a fixed order: the inherited arrow logic, then
 * PermaFrost1WhileProjectileFlyingTickProcedure with the level, current coordinates and the
 * entity, and finally removal once f_36703_ is true. PermaFrost1Renderer draws this entity.
 */
package net.mcreator.ucpmod.entity;

import net.mcreator.ucpmod.init.UcpModModEntities;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.procedures.PermaFrost1WhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PermaFrost1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every instance and returned from both item getters, so a
	 * change to it affects all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UcpModModItems.PERMA_FROST_2.get());

	/**
	 * Spawn-packet constructor; the packet is not read, and the type is taken from PERMA_FROST_1.
	 */
	public PermaFrost1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(UcpModModEntities.PERMA_FROST_1.get(), world);
	}

	public PermaFrost1Entity(EntityType<? extends PermaFrost1Entity> type, Level world) {
		super(type, world);
	}

	public PermaFrost1Entity(EntityType<? extends PermaFrost1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after super.m_8119_() has updated the entity for this tick.
		// Because the procedure runs before the removal check, it also runs on the tick in which
		// the entity is discarded.
		PermaFrost1WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PermaFrost1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PermaFrost1Entity entityarrow = new PermaFrost1Entity(UcpModModEntities.PERMA_FROST_1.get(), entity, world);
		// Example: a power of 1.5 passes 3.0 as the speed argument, and the last argument is fixed
		// at 0, so the direction comes only from the m_20252_(1) vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world only after its motion, damage and knockback are set,
		// and it is also returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
