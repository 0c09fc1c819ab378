/*
 * Armor material with a multiplier of 20, the values 2, 5, 6 and 2, the value 9, the leather equip
 * sound and zeros for both float properties. Only a Boots piece is defined on it, and the boots
 * use the layer_1 texture.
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

public abstract class SpiderArmorItem extends ArmorItem {
	public SpiderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot index m_20749_() selects the base value, which is scaled by 20, so index 0
				// gives 260 and index 1 gives 300.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "spider_armor";
			}

			public float m_6651_() {
				// Both float properties of this material return 0f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends SpiderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/spider_armor_layer_1.png";
		}
	}
}
