// Stand-in for Minecraft/Forge: PotionItem (drunk in 32 ticks, gives its potion's effects), only the members ucp_mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(effect));
		// Unlike Minecraft, this stub returns no glass bottle and shrinks the stack even for
		// creative players.
		stack.m_41774_(1);
		return stack;
	}
}
