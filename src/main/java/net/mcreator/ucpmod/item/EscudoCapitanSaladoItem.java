/*
 * Shield item whose only setting is the value 800 passed to m_41503_.
 */
package net.mcreator.ucpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoCapitanSaladoItem extends ShieldItem {
	public EscudoCapitanSaladoItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
