/*
 * Four-piece armor set built on an anonymous ArmorMaterial that the abstract base constructor
 * creates anew for each piece. Each nested class fixes its ArmorItem.Type and its texture path:
 * leggings use layer 2, and helmet, chestplate and boots use layer 1. Each piece also forwards
 * onArmorTick to its own procedure, passing only the player.
 */
package net.mcreator.ucpmod.item;

import net.mcreator.ucpmod.procedures.ArmaduraSigmaBootsTickEventProcedure;
import net.mcreator.ucpmod.procedures.ArmaduraSigmaChestplateTickEventProcedure;
import net.mcreator.ucpmod.procedures.ArmaduraSigmaHelmetTickEventProcedure;
import net.mcreator.ucpmod.procedures.ArmaduraSigmaLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraSigmaItem extends ArmorItem {
	public ArmaduraSigmaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array index is the value m_20749_() returns for the type's slot, and the
				// result is multiplied by 40. For example, index 0 gives 13 × 40 = 520 and index 2
				// gives 16 × 40 = 640. The array is built again on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing without a multiplier, so index 1 gives 7 and index 2
				// gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The name returned by m_6082_.
				return "armadura_sigma";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduraSigmaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/armadura_sigma_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the item stack and level arguments are dropped.
			ArmaduraSigmaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduraSigmaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/armadura_sigma_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure is the chestplate's own, distinct from the ones the other three pieces
			// call.
			ArmaduraSigmaChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduraSigmaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that points to the layer_2 texture.
			return "ucp_mod:textures/models/armor/armadura_sigma_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the wearing player and nothing else.
			ArmaduraSigmaLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmaduraSigmaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucp_mod:textures/models/armor/armadura_sigma_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward to their own procedure with just the player.
			ArmaduraSigmaBootsTickEventProcedure.execute(entity);
		}
	}
}
