/*
 * Arrow-based projectile shown as the PROYECTIL_001 item and launched through the static shoot
 * helper. Each tick runs in this order: the inherited arrow logic, then
 * Proyectil01WhileProjectileFlyingTickProcedure, and then removal once f_36703_ is true. The
 * procedure receives the level, the updated coordinates, the value of m_19749_() and the
 * projectile itself. shoot aims the projectile along the shooter's m_20252_(1) vector at twice the
 * given power and sets damage and knockback before adding it to the world.
 */
package net.mcreator.ucpmod.entity;

import net.mcreator.ucpmod.init.UcpModModEntities;
import net.mcreator.ucpmod.init.UcpModModItems;
import net.mcreator.ucpmod.procedures.Proyectil01WhileProjectileFlyingTickProcedure;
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
public class Proyectil01Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every instance and by both item getters, so mutating it affects all
	 * of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UcpModModItems.PROYECTIL_001.get());

	/**
	 * The packet is ignored here; the entity type comes from PROYECTIL_01 instead.
	 */
	public Proyectil01Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(UcpModModEntities.PROYECTIL_01.get(), world);
	}

	public Proyectil01Entity(EntityType<? extends Proyectil01Entity> type, Level world) {
		super(type, world);
	}

	public Proyectil01Entity(EntityType<? extends Proyectil01Entity> type, LivingEntity entity, Level world) {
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
		// m_19749_() is passed alongside the projectile itself, so the procedure gets both
		// objects. It runs after the superclass tick and before the removal check, so it also runs
		// on the final tick.
		Proyectil01WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Proyectil01Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Proyectil01Entity entityarrow = new Proyectil01Entity(UcpModModEntities.PROYECTIL_01.get(), entity, world);
		// Speed is power * 2, so a power of 2 passes 4.0, and the final argument is 0. The
		// RandomSource parameter is not used by this method.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
