/*
 * Declares every block of the mod in one Forge deferred register under the "red" namespace, and
 * hooks block color registration on the client. Each field holds a lazy handle, and its
 * constructor reference runs only when Forge fires the block registry event. After that, other
 * code reads the block through get(). A nested client-only subscriber passes the color event on to
 * the leaves block.
 */
package net.mcreator.red.init;

import net.mcreator.red.block.ARoseForYouBlock;
import net.mcreator.red.block.AmNmNmaNBlock;
import net.mcreator.red.block.BloodBlock;
import net.mcreator.red.block.BloodBlockBlock;
import net.mcreator.red.block.BloodDimensionStoneBlock;
import net.mcreator.red.block.BloodDirtBlock;
import net.mcreator.red.block.BloodLanternBlock;
import net.mcreator.red.block.BloodLanternONBlock;
import net.mcreator.red.block.BloodLeavesBlock;
import net.mcreator.red.block.BloodPlanksBlock;
import net.mcreator.red.block.BloodWartBlock;
import net.mcreator.red.block.BloodWoodBlock;
import net.mcreator.red.block.REDDIMENSIONPortalBlock;
import net.mcreator.red.block.RedDiamondsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Each name becomes an
	 * id in the "red" namespace, so "blood_block" becomes red:blood_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "red");
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockBlock::new);
	/**
	 * The path "blood" is also used by a fluid and by a fluid type. That works because each of
	 * them lives in its own registry.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> REDDIMENSION_PORTAL = REGISTRY.register("reddimension_portal",
			REDDIMENSIONPortalBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", BloodWoodBlock::new);
	public static final RegistryObject<Block> RED_DIAMONDS = REGISTRY.register("red_diamonds", RedDiamondsBlock::new);
	public static final RegistryObject<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", BloodPlanksBlock::new);
	public static final RegistryObject<Block> A_ROSE_FOR_YOU = REGISTRY.register("a_rose_for_you", ARoseForYouBlock::new);
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	public static final RegistryObject<Block> BLOOD_DIMENSION_STONE = REGISTRY.register("blood_dimension_stone",
			BloodDimensionStoneBlock::new);
	public static final RegistryObject<Block> BLOOD_WART = REGISTRY.register("blood_wart", BloodWartBlock::new);
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", BloodDirtBlock::new);
	public static final RegistryObject<Block> AM_NM_NMA_N = REGISTRY.register("am_nm_nma_n", AmNmNmaNBlock::new);
	public static final RegistryObject<Block> BLOOD_LANTERN_ON = REGISTRY.register("blood_lantern_on",
			BloodLanternONBlock::new);
	public static final RegistryObject<Block> BLOOD_LANTERN = REGISTRY.register("blood_lantern", BloodLanternBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client-side
	 * color event is not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BloodLeavesBlock.blockColorLoad(event);
		}
	}
}
