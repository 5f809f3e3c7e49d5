/*
 * Client screen for BookPageMenu that draws a single texture as its whole background and adds no
 * widgets or text of its own.
 */
package net.mcreator.red.client.gui;

import net.mcreator.red.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookPageScreen extends AbstractContainerScreen<BookPageMenu> {
	/**
	 * Resolved under the red namespace in textures/screens and shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("red:textures/screens/book_page.png");

	public BookPageScreen(BookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its (0,0) corner to the f_97735_/f_97736_ position, over an
		// f_97726_ by f_97727_ region.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
