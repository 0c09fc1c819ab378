/*
 * Four-piece armor set whose shared anonymous ArmorMaterial is created per piece in the base
 * constructor. It uses a multiplier of 37, the values 3, 7, 8 and 3, the diamond equip sound, and
 * the name armadura_solar. The nested classes set the armor type and texture path only, with
 * leggings on layer 2 and the rest on layer 1. No piece overrides onArmorTick.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraSolarItem extends ArmorItem {
	public ArmaduraSolarItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index from m_20749_() selects a base value, which is then scaled by 37.
				// For example, index 2 gives 16 × 37 = 592 and index 3 gives 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same slot index picks from these four values, so index 0 and index 3 both
				// give 3.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by this ResourceLocation on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "armadura_solar";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduraSolarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/armadura_solar_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraSolarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/armadura_solar_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraSolarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "ucp_mod:textures/models/armor/armadura_solar_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraSolarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/armadura_solar_layer_1.png";
		}
	}
}
