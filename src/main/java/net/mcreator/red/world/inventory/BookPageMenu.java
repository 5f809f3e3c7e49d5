/*
 * Slotless container menu behind the recipe book screen. It ignores the inventory and extra data
 * it is given and keeps only its registered menu type and window id.
 */
package net.mcreator.red.world.inventory;

import net.mcreator.red.init.RedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BookPageMenu extends AbstractContainerMenu {
	public BookPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedModMenus.BOOK_PAGE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so distance or state never closes this menu by itself.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots there is nothing to shift-click, so the empty stack is returned.
		return ItemStack.f_41583_;
	}
}
