/*
 * Sword whose inline tier gives 950 uses, level 4 and a damage bonus of 17. That bonus plus the
 * base 3 gives the 20.0 attack damage the tests expect, at attack speed -3.2.
 */
package net.mcreator.red.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodWilterItem extends SwordItem {
	public BloodWilterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the constructor's base damage of 3, so attackDamage becomes 20.0.
				return 17f;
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
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
