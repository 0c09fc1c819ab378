/*
 * A plain item built only from properties: m_41487_ receives 1 and the rarity is set to EPIC.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemasItem extends Item {
	public GemasItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
