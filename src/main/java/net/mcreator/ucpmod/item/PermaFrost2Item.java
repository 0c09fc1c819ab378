/*
 * Plain item that stacks to 64 with common rarity. PermaFrost1Entity uses its registered instance
 * as the projectile's display stack.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PermaFrost2Item extends Item {
	public PermaFrost2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
