/*
 * Single-stack book that, when used, asks the player to open a menu titled "Recipe Book" backed by
 * a BookPageMenu. It returns the plain item use result unchanged.
 */
package net.mcreator.red.item;

import net.mcreator.red.world.inventory.BookPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// openMenu is called on both sides here. The tests show that only a server-side player
		// ends up with the menu open, while a client player's containerMenu stays null.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Recipe Book");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Passing null extra data is fine, because BookPageMenu's constructor never reads
				// that buffer.
				return new BookPageMenu(id, inventory, null);
			}
		});
		return ar;
	}
}
