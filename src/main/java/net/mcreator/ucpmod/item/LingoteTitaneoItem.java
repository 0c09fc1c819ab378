/*
 * Plain item with a stack size of 64, common rarity and no overrides.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoteTitaneoItem extends Item {
	public LingoteTitaneoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
