/*
 * Registers the mod's menu types under the red namespace through the deferred register that RedMod
 * attaches to the mod bus.
 */
package net.mcreator.red.init;

import net.mcreator.red.world.inventory.BookPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "red");
	/**
	 * IForgeMenuType.create needs a factory taking a window id, the inventory and a packet buffer,
	 * so BookPageMenu must have a constructor matching that shape.
	 */
	public static final RegistryObject<MenuType<BookPageMenu>> BOOK_PAGE = REGISTRY.register("book_page", () -> IForgeMenuType.create(BookPageMenu::new));
}
