/*
 * On the client, binds the BOOK_PAGE menu type to BookPageScreen's constructor through m_96206_.
 * Opening that menu then builds a BookPageScreen.
 */
package net.mcreator.red.init;

import net.mcreator.red.client.gui.BookPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, instead of
		// running it on a loading worker thread.
		event.enqueueWork(
				() -> {
					MenuScreens.m_96206_(RedModMenus.BOOK_PAGE.get(), BookPageScreen::new);
				});
	}

	/**
	 * Lets code push the state of a named element, given by type and name, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
