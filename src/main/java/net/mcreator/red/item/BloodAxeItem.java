/*
 * Defines an AxeItem from an anonymous Tier that returns the fixed values 950, 40f, 13f, 4 and 2,
 * plus the ingredient from Ingredient.m_151265_(). The AxeItem constructor receives 1f and -3.5f,
 * with properties marked by m_41486_().
 */
package net.mcreator.red.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}
}
