// Stand-in for Minecraft/Forge: ForgeRegistries, only the members ucp_mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistries {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block", "net.minecraft.world.level.block.Blocks", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", "net.minecraft.world.item.Items", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null, SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", "net.minecraft.world.effect.MobEffects", null);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", "net.minecraft.world.item.alchemy.Potions", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", "net.minecraft.world.item.enchantment.Enchantments", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "net.minecraft.world.entity.EntityType", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", "net.minecraft.core.particles.ParticleTypes", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute", "net.minecraftforge.common.ForgeMod", null);

	static {
		new ForgeRegistry<CreativeModeTab>(Registries.f_279569_, null, null);
		new ForgeRegistry<DamageType>(Registries.f_268580_, null, id -> new DamageType(id.m_135815_()));
	}

	private static <V> ForgeRegistry<V> create(String name, String vanillaHolder, Function<ResourceLocation, V> missing) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return new ForgeRegistry<>(key, vanillaHolder, missing);
	}
}
