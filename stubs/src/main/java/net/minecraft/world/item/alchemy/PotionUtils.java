// Stand-in for Minecraft/Forge: PotionUtils (the potion kept in a stack's "Potion" tag), only the members ucp_mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion") ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		// Unlike Minecraft, this stub leaves out the custom effects stored in the stack's tag and
		// returns only the potion's own effects.
		return m_43579_(stack).m_43488_();
	}
}
