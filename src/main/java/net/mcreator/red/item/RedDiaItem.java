package net.mcreator.red.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Item with no overrides, whose properties get m_41486_() and Rarity.RARE.
 */
public class RedDiaItem extends Item {
	public RedDiaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
