package net.mcreator.red.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Item with no overrides; its only property is Rarity.UNCOMMON.
 */
public class BloodStickItem extends Item {
	public BloodStickItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
