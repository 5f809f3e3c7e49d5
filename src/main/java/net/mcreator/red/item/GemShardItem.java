package net.mcreator.red.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with no overrides, configured only by m_41486_().
 */
public class GemShardItem extends Item {
	public GemShardItem() {
		super(new Item.Properties().m_41486_());
	}
}
