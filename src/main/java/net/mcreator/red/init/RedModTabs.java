/*
 * Adds the mod's items to existing creative tabs when the game builds tab contents.
 * buildTabContentsVanilla runs once per tab on the mod event bus. It compares the tab key against
 * six CreativeModeTabs keys, adds a fixed list of entries for the one that matches, and adds
 * nothing for other tabs. It reads entries through get(), so items and blocks must already be
 * registered. REGISTRY is a deferred register for creative tabs in the "red" namespace.
 */
package net.mcreator.red.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

//creative mode tab registry
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "red");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the same key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs go in this tab, and entries are added in the order of these m_246326_
			// calls.
			tabData.m_246326_(RedModItems.BLOODMAN_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.MEAT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.TRYPO_PHOBIA_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.THE_SKIN_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.MEAT_TOMB_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.SHADOW_MAN_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(RedModItems.I_CANT_SEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value m_5456_ returns for each block from RedModBlocks,
			// not through the matching RedModItems fields.
			tabData.m_246326_(RedModBlocks.BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(RedModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(RedModBlocks.BLOOD_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RedModItems.REDDIMENSION.get());
			tabData.m_246326_(RedModItems.BLOOD_CLOT.get());
			tabData.m_246326_(RedModItems.BUTCHERS_KNIFE.get());
			tabData.m_246326_(RedModItems.RED_DIA.get());
			tabData.m_246326_(RedModItems.BLOOD_SWORD.get());
			tabData.m_246326_(RedModItems.BLOOD_AXE.get());
			tabData.m_246326_(RedModItems.BLOOD_PICKAXE.get());
			tabData.m_246326_(RedModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(RedModItems.BLOOD_HOE.get());
			tabData.m_246326_(RedModItems.BLOOD_WILTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RedModBlocks.RED_DIAMONDS.get().m_5456_());
			tabData.m_246326_(RedModBlocks.A_ROSE_FOR_YOU.get().m_5456_());
			tabData.m_246326_(RedModBlocks.BLOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(RedModBlocks.BLOOD_DIMENSION_STONE.get().m_5456_());
			tabData.m_246326_(RedModBlocks.BLOOD_WART.get().m_5456_());
			tabData.m_246326_(RedModBlocks.BLOOD_DIRT.get().m_5456_());
			tabData.m_246326_(RedModBlocks.AM_NM_NMA_N.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RedModItems.BLOOD_STICK.get());
			tabData.m_246326_(RedModItems.GEM_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RedModBlocks.BLOOD_LANTERN.get().m_5456_());
		}
	}
}
