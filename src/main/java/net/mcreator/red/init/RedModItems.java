/*
 * Declares each item of the "red" namespace as a deferred registry entry: plain items, block items
 * and spawn eggs. Each public field holds a RegistryObject whose supplier runs only when Forge
 * fires the item registry event, so no item class, block or entity type is touched while this
 * class initializes. Block items go through the two block helpers at the bottom, and spawn eggs
 * take entity RegistryObjects from RedModEntities. RedModTabs later calls get() on these fields to
 * fill creative tabs.
 */
package net.mcreator.red.init;

import net.mcreator.red.item.ARMItem;
import net.mcreator.red.item.BloodAxeItem;
import net.mcreator.red.item.BloodClotItem;
import net.mcreator.red.item.BloodHoeItem;
import net.mcreator.red.item.BloodItem;
import net.mcreator.red.item.BloodPickaxeItem;
import net.mcreator.red.item.BloodShovelItem;
import net.mcreator.red.item.BloodStickItem;
import net.mcreator.red.item.BloodSwordItem;
import net.mcreator.red.item.BloodWilterItem;
import net.mcreator.red.item.ButchersKnifeItem;
import net.mcreator.red.item.GemShardItem;
import net.mcreator.red.item.REDDIMENSIONItem;
import net.mcreator.red.item.RecipeBookItem;
import net.mcreator.red.item.RedDiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item
public class RedModItems {

	/**
	 * Must stay declared above every field that uses it. Static fields initialize top to bottom,
	 * so if it came later, the register calls and block helpers below would see a null REGISTRY.
	 * Entries are created only once this register has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red");

	/**
	 * The egg gets the entity RegistryObject itself, not its get() result, so the entity type is
	 * looked up when the egg needs it rather than while this field initializes. The two int
	 * arguments are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> BLOODMAN_SPAWN_EGG = REGISTRY.register("bloodman_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.BLOODMAN, -1, -1048321, new Item.Properties()));

	/**
	 * Goes through the one-argument helper, so it gets default item properties.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(RedModBlocks.BLOOD_BLOCK);

	/**
	 * No Properties are passed here, so each plain item's own class supplies its properties.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket",
			() -> new BloodItem());

	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension",
			() -> new REDDIMENSIONItem());

	public static final RegistryObject<Item> BLOOD_CLOT = REGISTRY.register("blood_clot",
			() -> new BloodClotItem());

	public static final RegistryObject<Item> MEAT_MAN_SPAWN_EGG = REGISTRY.register("meat_man_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.MEAT_MAN, -1, -16716033, new Item.Properties()));

	public static final RegistryObject<Item> BUTCHERS_KNIFE = REGISTRY.register("butchers_knife",
			() -> new ButchersKnifeItem());

	/**
	 * Uses the two-argument helper with custom Properties, passing Rarity.RARE through m_41497_.
	 */
	public static final RegistryObject<Item> BLOOD_WOOD = block(RedModBlocks.BLOOD_WOOD,
			new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> RED_DIAMONDS = block(RedModBlocks.RED_DIAMONDS,
			new Item.Properties().m_41497_(Rarity.EPIC));

	public static final RegistryObject<Item> RED_DIA = REGISTRY.register("red_dia",
			() -> new RedDiaItem());

	public static final RegistryObject<Item> TRYPO_PHOBIA_SPAWN_EGG = REGISTRY.register("trypo_phobia_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.TRYPO_PHOBIA, -1, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> THE_SKIN_SPAWN_EGG = REGISTRY.register("the_skin_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.THE_SKIN, -1, -65536, new Item.Properties()));

	public static final RegistryObject<Item> ARM = REGISTRY.register("arm",
			() -> new ARMItem());

	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword",
			() -> new BloodSwordItem());

	public static final RegistryObject<Item> BLOOD_STICK = REGISTRY.register("blood_stick",
			() -> new BloodStickItem());

	public static final RegistryObject<Item> BLOOD_PLANKS = block(RedModBlocks.BLOOD_PLANKS);

	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe",
			() -> new BloodAxeItem());

	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe",
			() -> new BloodPickaxeItem());

	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel",
			() -> new BloodShovelItem());

	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe",
			() -> new BloodHoeItem());

	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book",
			() -> new RecipeBookItem());

	public static final RegistryObject<Item> MEAT_TOMB_SPAWN_EGG = REGISTRY.register("meat_tomb_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.MEAT_TOMB, -1, -12517250, new Item.Properties()));

	public static final RegistryObject<Item> SHADOW_MAN_SPAWN_EGG = REGISTRY.register("shadow_man_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.SHADOW_MAN, -1, -20480, new Item.Properties()));

	public static final RegistryObject<Item> A_ROSE_FOR_YOU = block(RedModBlocks.A_ROSE_FOR_YOU,
			new Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.STEVE, -16711681, -16711917, new Item.Properties()));

	public static final RegistryObject<Item> I_CANT_SEE_SPAWN_EGG = REGISTRY.register("i_cant_see_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.I_CANT_SEE, -1, -16769793, new Item.Properties()));

	public static final RegistryObject<Item> NO_SPAWN_EGG = REGISTRY.register("no_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.NO, -1, -16711808, new Item.Properties()));

	public static final RegistryObject<Item> AUDIO_TES_TONE_SPAWN_EGG = REGISTRY.register("audio_tes_tone_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.AUDIO_TES_TONE, -65536, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> AUDIO_TEST_TWO_SPAWN_EGG = REGISTRY.register("audio_test_two_spawn_egg",
			() -> new ForgeSpawnEggItem(RedModEntities.AUDIO_TEST_TWO, -16777216, -65536, new Item.Properties()));

	public static final RegistryObject<Item> BLOOD_LEAVES = block(RedModBlocks.BLOOD_LEAVES);

	public static final RegistryObject<Item> BLOOD_DIMENSION_STONE = block(RedModBlocks.BLOOD_DIMENSION_STONE);

	public static final RegistryObject<Item> BLOOD_WART = block(RedModBlocks.BLOOD_WART);

	public static final RegistryObject<Item> BLOOD_DIRT = block(RedModBlocks.BLOOD_DIRT);

	public static final RegistryObject<Item> GEM_SHARD = REGISTRY.register("gem_shard",
			() -> new GemShardItem());

	public static final RegistryObject<Item> AM_NM_NMA_N = block(RedModBlocks.AM_NM_NMA_N);

	public static final RegistryObject<Item> BLOOD_WILTER = REGISTRY.register("blood_wilter",
			() -> new BloodWilterItem());

	public static final RegistryObject<Item> BLOOD_LANTERN_ON = block(RedModBlocks.BLOOD_LANTERN_ON);

	public static final RegistryObject<Item> BLOOD_LANTERN = block(RedModBlocks.BLOOD_LANTERN);

	/**
	 * Shorthand for block items that need nothing beyond default properties, and each call creates
	 * its own Item.Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For BLOOD_BLOCK this becomes block(RedModBlocks.BLOOD_BLOCK, new Item.Properties()),
		// which then registers a BlockItem named from that block's id.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Names the item from the block's registry id via m_135815_. block.get() stays inside the
		// supplier because the block RegistryObject resolves only after the block registry has
		// been filled, and calling it during static initialization would throw. The captured
		// Properties object is handed to the BlockItem when Forge runs the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
