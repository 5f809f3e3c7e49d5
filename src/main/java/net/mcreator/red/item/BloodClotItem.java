/*
 * Defines a RARE item whose FoodProperties are built with -10 and -10f. Its m_5922_ override
 * produces a BLOODMAN_SPAWN_EGG stack, and either returns that stack or hands it to a player.
 */
package net.mcreator.red.item;

import net.mcreator.red.init.RedModItems;
import net.mcreator.red.procedures.BloodClotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloodClotItem extends Item {
	public BloodClotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(-10).m_38758_(-10f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0.1F for any stack and block state.
		return 0.1F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The egg is created before super runs, so one stack can serve either as the return value
		// or as the item given to the player.
		ItemStack retval = new ItemStack(RedModItems.BLOODMAN_SPAWN_EGG.get());
		// What super returns is discarded; only its effect on itemstack matters for the check
		// below.
		super.m_5922_(itemstack, world, entity);
		BloodClotPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When m_41619_ reports true, the egg replaces the used stack. Otherwise the original
		// stack is returned, and a player may receive the egg separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the egg is passed to m_36176_ instead. Players
					// whose f_35937_ is true get nothing.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
