/*
 * Arrow-based projectile shown as the HOLLOW_PURPLE item, launched through the static shoot
 * helper. shoot creates the entity owned by the shooter and aims it along the shooter's
 * m_20252_(1) vector. It then applies damage and knockback and adds the entity to the world. Each
 * tick runs the inherited arrow logic first and then removes the entity once f_36703_ is true.
 */
package net.mcreator.ucpmod.entity;

import net.mcreator.ucpmod.init.UcpModModEntities;
import net.mcreator.ucpmod.init.UcpModModItems;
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
public class HollowPurple1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack serves every instance and both item getters, so any change made to it
	 * is seen by all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UcpModModItems.HOLLOW_PURPLE.get());

	/**
	 * Used when the entity is built from a spawn packet. The packet's contents are not read; the
	 * type always comes from HOLLOW_PURPLE_1.
	 */
	public HollowPurple1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(UcpModModEntities.HOLLOW_PURPLE_1.get(), world);
	}

	public HollowPurple1Entity(EntityType<? extends HollowPurple1Entity> type, Level world) {
		super(type, world);
	}

	public HollowPurple1Entity(EntityType<? extends HollowPurple1Entity> type, LivingEntity entity, Level world) {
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
		// The check follows super.m_8119_(), so it sees the flag as updated during this same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HollowPurple1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HollowPurple1Entity entityarrow = new HollowPurple1Entity(UcpModModEntities.HOLLOW_PURPLE_1.get(), entity, world);
		// The fourth argument is twice the given power, so a power of 1.5 gives 3.0, and the fifth
		// argument is fixed at 0. m_20252_(1) is evaluated once for each of the three components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding the entity is the last step, so it enters the world with its motion, damage and
		// knockback already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
