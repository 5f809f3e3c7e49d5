/*
 * Defines an item whose properties carry FoodProperties built with -5 and -0.5f. When m_5922_
 * runs, the superclass computes the returned stack first, and then the entity is passed to
 * ARMPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.red.item;

import net.mcreator.red.procedures.ARMPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ARMItem extends Item {
	public ARMItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 65 for every stack; the stack argument is not read.
		return 65;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack. The stack that super produced is
		// still the one returned.
		ARMPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
