// Stand-in for Minecraft/Forge: LivingEntity (health, hurt and death, effects, equipment, attributes, item use), only the members ucp_mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	protected boolean f_20890_;
	private int deathTime;
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_213877_())
			return;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (f_20890_ && !(this instanceof Player)) {
			if (++deathTime >= 20)
				m_142687_(Entity.RemovalReason.KILLED);
			return;
		}
		if (health <= 0 && !f_20890_) {
			m_6667_(m_269291_().m_269341_());
			return;
		}
		tickEffects();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41671_(level, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
		if (!level.m_5776_())
			m_6140_();
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		m_20256_(m_20184_().m_82490_(0.91));
	}

	protected void m_6140_() {
	}

	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(f_20945_.values())) {
			if (f_20945_.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && f_20945_.get(instance.m_19544_()) == instance) {
				f_20945_.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Heals without posting Forge's LivingHealEvent, which the game fires before healing and which
	 * may change or cancel the amount.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || level.m_5776_() || f_20890_ || health <= 0)
			return false;
		if (source.m_276093_(DamageTypes.f_268468_) && m_21023_(MobEffects.f_19607_))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float stronger = amount;
			amount -= lastHurt;
			lastHurt = stronger;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		if (m_21023_(MobEffects.f_19606_))
			amount *= Math.max(0, 1 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 0.2f);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(f_20945_.values());
	}

	/**
	 * No Forge MobEffectEvent is posted when an effect is added, removed below, or runs out in
	 * tickEffects, while the game posts Applicable and Added, Remove and Expired there.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = f_20945_.get(effect);
		if (old == null) {
			f_20945_.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		effect.m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = f_20945_.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		if (stack.m_41720_() instanceof ArmorItem armor)
			return armor.m_40402_();
		return stack.m_41720_() instanceof ShieldItem ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND;
	}

	public boolean m_21255_() {
		return false;
	}

	/**
	 * Starts without Forge's LivingEntityUseItemEvent.Start, which in the game may change the
	 * duration or cancel the use, and m_8119_ posts no Tick or Finish event either.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}
}
