/*
 * Plain item that stacks to 64, has common rarity and has no behaviour of its own.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoteAdamantitaItem extends Item {
	public LingoteAdamantitaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
