/*
 * Registers one BlockItem for each block holder taken from VelleLinModBlocks, so each of those
 * blocks can exist as an inventory stack and be placed from it. All entries go into a single item
 * DeferredRegister with a fixed namespace, and each public field keeps the holder that resolves to
 * its item once registration has run. Field initializers run top to bottom during class
 * initialization, and each one passes a block holder to the private helper. The helper queues a
 * supplier instead of building the item straight away. The block object is looked up only when
 * that supplier runs, so the block registry must already be filled by then.
 */
package vellelin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, so the first access to this class queues every registration at once.
 * That access has to happen before the item registry event fires, because a NeoForge
 * DeferredRegister refuses new entries after that event. Entries reach the game only once REGISTRY
 * is attached to the mod event bus.
 */
public class VelleLinModItems {
	/**
	 * This must stay above every holder. Static fields initialize in textual order and the helper
	 * reads REGISTRY, so a holder declared above this line would see null and make class
	 * initialization fail with a NullPointerException. The namespace string given here becomes the
	 * namespace of every item id created in this class, whatever namespace the wrapped blocks use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticrift_more_slabs_variants");

	/**
	 * Each holder is typed DeferredHolder<Item, Item> even though the supplier builds a BlockItem,
	 * so code that needs the BlockItem type has to cast the result of get(). Calling get() before
	 * the item registry event has bound the holder fails, so these fields can only be dereferenced
	 * after registration.
	 */
	public static final DeferredHolder<Item, Item> BONE_BLOCK_SLAB = block(VelleLinModBlocks.BONE_BLOCK_SLAB);
	/**
	 * Reading a VelleLinModBlocks field here starts that class's static initialization if it has
	 * not already run. Its block holders therefore exist when the helper receives them, while the
	 * block objects themselves are not needed yet.
	 */
	public static final DeferredHolder<Item, Item> BOOK_SHELF_SLAB = block(VelleLinModBlocks.BOOK_SHELF_SLAB);

	/**
	 * Log-named entries come in pairs, a plain one and a _TOP one, each backed by its own block
	 * holder. The two block paths must differ, or the second register call is rejected as a
	 * duplicate name.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_LOG_SLAB = block(VelleLinModBlocks.CHERRY_LOG_SLAB);

	public static final DeferredHolder<Item, Item> CHERRY_LOG_TOP_SLAB = block(VelleLinModBlocks.CHERRY_LOG_TOP_SLAB);

	public static final DeferredHolder<Item, Item> CHISELED_BOOK_SHELF_SLAB = block(VelleLinModBlocks.CHISELED_BOOK_SHELF_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_DEEPSLATE_SLAB = block(VelleLinModBlocks.CHISELED_DEEPSLATE_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_NETHER_BRICKS_SLAB = block(VelleLinModBlocks.CHISELED_NETHER_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_POLISHED_BLACK_STONE_SLAB = block(VelleLinModBlocks.CHISELED_POLISHED_BLACK_STONE_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_QUARTZ_SLAB = block(VelleLinModBlocks.CHISELED_QUARTZ_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_RED_SAND_SLAB = block(VelleLinModBlocks.CHISELED_RED_SAND_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_STONE_BRICKS_SLAB = block(VelleLinModBlocks.CHISELED_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CHORUS_FLOWER_SLAB = block(VelleLinModBlocks.CHORUS_FLOWER_SLAB);
	/**
	 * Worked example: if the CLAY_SLAB block holder's id has the path clay_slab, the helper
	 * registers the item as mysticrift_more_slabs_variants:clay_slab. After registration,
	 * CLAY_SLAB.get() returns a BlockItem that places that same registered block instance.
	 */
	public static final DeferredHolder<Item, Item> CLAY_SLAB = block(VelleLinModBlocks.CLAY_SLAB);
	public static final DeferredHolder<Item, Item> COAL_SLAB = block(VelleLinModBlocks.COAL_SLAB);
	public static final DeferredHolder<Item, Item> COAL_ORE_SLAB = block(VelleLinModBlocks.COAL_ORE_SLAB);
	public static final DeferredHolder<Item, Item> COARSE_DIRT_SLAB = block(VelleLinModBlocks.COARSE_DIRT_SLAB);
	public static final DeferredHolder<Item, Item> COPPER_ORE_SLAB = block(VelleLinModBlocks.COPPER_ORE_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_SLAB = block(VelleLinModBlocks.CRACKED_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CRAFTING_TABLE_SLAB = block(VelleLinModBlocks.CRAFTING_TABLE_SLAB);
	public static final DeferredHolder<Item, Item> CRIMSON_NYLIUM_SLAB = block(VelleLinModBlocks.CRIMSON_NYLIUM_SLAB);
	public static final DeferredHolder<Item, Item> CRIMSON_STEM_SLAB = block(VelleLinModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredHolder<Item, Item> CRYING_OBSIDIAN_SLAB = block(VelleLinModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final DeferredHolder<Item, Item> CUT_RED_SAND_STONE_SLAB = block(VelleLinModBlocks.CUT_RED_SAND_STONE_SLAB);
	public static final DeferredHolder<Item, Item> CUT_SANDSTONE_SLAB = block(VelleLinModBlocks.CUT_SANDSTONE_SLAB);

	/**
	 * Color entries are grouped by color: concrete, concrete powder, glazed terracotta,
	 * terracotta, then wool. Blank lines between them have no effect. A new block in
	 * VelleLinModBlocks gets no item from this class unless a matching line is added here.
	 */
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_SLAB = block(VelleLinModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.CYAN_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> CYAN_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_SLAB = block(VelleLinModBlocks.CYAN_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> CYAN_WOOL_SLAB = block(VelleLinModBlocks.CYAN_WOOL_SLAB);

	public static final DeferredHolder<Item, Item> DARK_OAK_LOG_SLAB = block(VelleLinModBlocks.DARK_OAK_LOG_SLAB);

	public static final DeferredHolder<Item, Item> DARK_OAK_LOG_TOP_SLAB = block(VelleLinModBlocks.DARK_OAK_LOG_TOP_SLAB);
	/**
	 * Field order only sets the order of the register calls. No item depends on another, so an
	 * entry can move anywhere below REGISTRY without changing what gets registered.
	 */
	public static final DeferredHolder<Item, Item> DEAD_BRAIN_CORAL_SLAB = block(VelleLinModBlocks.DEAD_BRAIN_CORAL_SLAB);
	public static final DeferredHolder<Item, Item> DEAD_BUBBLE_CORAL_SLAB = block(VelleLinModBlocks.DEAD_BUBBLE_CORAL_SLAB);
	public static final DeferredHolder<Item, Item> DEAD_FIRE_CORAL_SLAB = block(VelleLinModBlocks.DEAD_FIRE_CORAL_SLAB);
	public static final DeferredHolder<Item, Item> DEAD_HORN_CORAL_SLAB = block(VelleLinModBlocks.DEAD_HORN_CORAL_SLAB);
	public static final DeferredHolder<Item, Item> DEAD_TUBE_CORAL_SLAB = block(VelleLinModBlocks.DEAD_TUBE_CORAL_SLAB);
	/**
	 * These ore-named entries are wrapped exactly like the plain ones. Whatever happens when the
	 * placed block is mined comes from the block and its data, not from this item, which only has
	 * default properties.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_COAL_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_COAL_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_COPPER_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_COPPER_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_DIAMOND_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_DIAMOND_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_EMERALD_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_EMERALD_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GOLD_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_GOLD_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_IRON_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_IRON_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_LAPIS_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_LAPIS_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RED_STONE_ORE_SLAB = block(VelleLinModBlocks.DEEPSLATE_RED_STONE_ORE_SLAB);
	/**
	 * Default Item.Properties gives these items no durability and the standard stack size. An item
	 * that needs any other property needs its own register call, because the shared helper never
	 * varies its properties.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_SLAB = block(VelleLinModBlocks.DIAMOND_SLAB);
	public static final DeferredHolder<Item, Item> DIAMOND_ORE_SLAB = block(VelleLinModBlocks.DIAMOND_ORE_SLAB);
	public static final DeferredHolder<Item, Item> DIRT_SLAB = block(VelleLinModBlocks.DIRT_SLAB);
	public static final DeferredHolder<Item, Item> DIRT_PATCH_SLAB = block(VelleLinModBlocks.DIRT_PATCH_SLAB);
	public static final DeferredHolder<Item, Item> DISPENSER_SLAB = block(VelleLinModBlocks.DISPENSER_SLAB);
	public static final DeferredHolder<Item, Item> DRIED_KELP_SLAB = block(VelleLinModBlocks.DRIED_KELP_SLAB);
	public static final DeferredHolder<Item, Item> DRIP_STONE_SLAB = block(VelleLinModBlocks.DRIP_STONE_SLAB);
	public static final DeferredHolder<Item, Item> EMERALD_SLAB = block(VelleLinModBlocks.EMERALD_SLAB);
	public static final DeferredHolder<Item, Item> EMERALD_ORE_SLAB = block(VelleLinModBlocks.EMERALD_ORE_SLAB);
	/**
	 * The helper does not look at what kind of block it wraps. Entries like this one get the same
	 * plain BlockItem as every other field.
	 */
	public static final DeferredHolder<Item, Item> FARM_LAND_SLAB = block(VelleLinModBlocks.FARM_LAND_SLAB);
	public static final DeferredHolder<Item, Item> FLETCHING_TABLE_SLAB = block(VelleLinModBlocks.FLETCHING_TABLE_SLAB);
	public static final DeferredHolder<Item, Item> FLOWERING_AZALEA_LEAVES_SLAB = block(VelleLinModBlocks.FLOWERING_AZALEA_LEAVES_SLAB);
	public static final DeferredHolder<Item, Item> FROSTED_ICE_SLAB = block(VelleLinModBlocks.FROSTED_ICE_SLAB);
	public static final DeferredHolder<Item, Item> GILDED_BLACK_STONE_SLAB = block(VelleLinModBlocks.GILDED_BLACK_STONE_SLAB);
	public static final DeferredHolder<Item, Item> GLOW_STONE_SLAB = block(VelleLinModBlocks.GLOW_STONE_SLAB);
	public static final DeferredHolder<Item, Item> GOLD_SLAB = block(VelleLinModBlocks.GOLD_SLAB);
	public static final DeferredHolder<Item, Item> GOLD_ORE_SLAB = block(VelleLinModBlocks.GOLD_ORE_SLAB);
	public static final DeferredHolder<Item, Item> GRAVEL_SLAB = block(VelleLinModBlocks.GRAVEL_SLAB);

	/**
	 * The gray group repeats the color pattern above. Each field here is independent, so removing
	 * one affects only that item's id.
	 */
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_SLAB = block(VelleLinModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.GRAY_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> GRAY_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> GRAY_TERRACOTTA_SLAB = block(VelleLinModBlocks.GRAY_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> GRAY_WOOL_SLAB = block(VelleLinModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_SLAB = block(VelleLinModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.GREEN_CONCRETE_POWDER_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_SLAB = block(VelleLinModBlocks.GREEN_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> GREEN_WOOL_SLAB = block(VelleLinModBlocks.GREEN_WOOL_SLAB);
	/**
	 * No per-item behavior beyond block placement is configured in this class. The helper produces
	 * a plain BlockItem for this entry as it does for all the others.
	 */
	public static final DeferredHolder<Item, Item> HAY_SLAB = block(VelleLinModBlocks.HAY_SLAB);
	public static final DeferredHolder<Item, Item> HONEY_SLAB = block(VelleLinModBlocks.HONEY_SLAB);
	public static final DeferredHolder<Item, Item> HONEY_COMB_SLAB = block(VelleLinModBlocks.HONEY_COMB_SLAB);
	public static final DeferredHolder<Item, Item> ICE_SLAB = block(VelleLinModBlocks.ICE_SLAB);
	public static final DeferredHolder<Item, Item> IRON_SLAB = block(VelleLinModBlocks.IRON_SLAB);
	public static final DeferredHolder<Item, Item> IRON_ORE_SLAB = block(VelleLinModBlocks.IRON_ORE_SLAB);
	public static final DeferredHolder<Item, Item> JACKO_LANTERN_SLAB = block(VelleLinModBlocks.JACKO_LANTERN_SLAB);
	public static final DeferredHolder<Item, Item> JUKE_BOX_SLAB = block(VelleLinModBlocks.JUKE_BOX_SLAB);

	public static final DeferredHolder<Item, Item> JUNGLE_LOG_SLAB = block(VelleLinModBlocks.JUNGLE_LOG_SLAB);

	public static final DeferredHolder<Item, Item> JUNGLE_LOG_TOP_SLAB = block(VelleLinModBlocks.JUNGLE_LOG_TOP_SLAB);
	public static final DeferredHolder<Item, Item> LAPIS_SLAB = block(VelleLinModBlocks.LAPIS_SLAB);
	public static final DeferredHolder<Item, Item> LAPIS_ORE_SLAB = block(VelleLinModBlocks.LAPIS_ORE_SLAB);

	/**
	 * Light blue follows the same concrete, powder, glazed, terracotta order as the other color
	 * groups, with one register call per field.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_SLAB = block(VelleLinModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(VelleLinModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);

	/**
	 * LIGHT_WOOL_SLAB is only a Java name on both sides. The registered id comes from the block's
	 * path, so renaming the field in both classes leaves saved ids unchanged. Changing the block's
	 * registry path changes this item's id too, and stacks saved under the old id then no longer
	 * match.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_WOOL_SLAB = block(VelleLinModBlocks.LIGHT_WOOL_SLAB);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_SLAB = block(VelleLinModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	/**
	 * This field name has no underscores. The item id still follows the block holder's path and
	 * not this spelling, because the helper never reads field names.
	 */
	public static final DeferredHolder<Item, Item> LIGHTGRAYCONCRETEPOWDERSLAB = block(VelleLinModBlocks.LIGHTGRAYCONCRETEPOWDERSLAB);

	public static final DeferredHolder<Item, Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(VelleLinModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> LIGHT_GRAY_WOOL_SLAB = block(VelleLinModBlocks.LIGHT_GRAY_WOOL_SLAB);

	/**
	 * The lime group lists all five color forms in a row. The helper treats them the same as the
	 * spaced-out groups.
	 */
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_SLAB = block(VelleLinModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.LIME_CONCRETE_POWDER_SLAB);
	public static final DeferredHolder<Item, Item> LIME_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
	public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_SLAB = block(VelleLinModBlocks.LIME_TERRACOTTA_SLAB);
	public static final DeferredHolder<Item, Item> LIME_WOOL_SLAB = block(VelleLinModBlocks.LIME_WOOL_SLAB);
	public static final DeferredHolder<Item, Item> LODE_STONE_SLAB = block(VelleLinModBlocks.LODE_STONE_SLAB);

	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_SLAB = block(VelleLinModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.MAGENTA_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> MAGENTA_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_SLAB = block(VelleLinModBlocks.MAGENTA_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> MAGENTA_WOOL_SLAB = block(VelleLinModBlocks.MAGENTA_WOOL_SLAB);
	/**
	 * Mangrove follows the same log and _TOP pairing as the other woods, with two holders and two
	 * distinct ids.
	 */
	public static final DeferredHolder<Item, Item> MANGROVE_LOG_SLAB = block(VelleLinModBlocks.MANGROVE_LOG_SLAB);

	public static final DeferredHolder<Item, Item> MANGROVE_LOG_TOP_SLAB = block(VelleLinModBlocks.MANGROVE_LOG_TOP_SLAB);
	public static final DeferredHolder<Item, Item> MUD_SLAB = block(VelleLinModBlocks.MUD_SLAB);
	public static final DeferredHolder<Item, Item> MUDDY_MANGROVE_ROOTS_SLAB = block(VelleLinModBlocks.MUDDY_MANGROVE_ROOTS_SLAB);
	public static final DeferredHolder<Item, Item> MUSH_ROOM_SLAB = block(VelleLinModBlocks.MUSH_ROOM_SLAB);
	public static final DeferredHolder<Item, Item> NETHER_GOLD_ORE_SLAB = block(VelleLinModBlocks.NETHER_GOLD_ORE_SLAB);
	public static final DeferredHolder<Item, Item> NETHER_QUARTZ_ORE_SLAB = block(VelleLinModBlocks.NETHER_QUARTZ_ORE_SLAB);
	public static final DeferredHolder<Item, Item> NETHER_WART_SLAB = block(VelleLinModBlocks.NETHER_WART_SLAB);
	public static final DeferredHolder<Item, Item> NETHERITE_SLAB = block(VelleLinModBlocks.NETHERITE_SLAB);
	/**
	 * NETHERACK_SLAB is used as spelled. Whatever path its block holder carries becomes the item
	 * path unchanged.
	 */
	public static final DeferredHolder<Item, Item> NETHERACK_SLAB = block(VelleLinModBlocks.NETHERACK_SLAB);

	public static final DeferredHolder<Item, Item> OAK_LOG_SLAB = block(VelleLinModBlocks.OAK_LOG_SLAB);

	public static final DeferredHolder<Item, Item> OAK_LOG_TOP_SLAB = block(VelleLinModBlocks.OAK_LOG_TOP_SLAB);
	/**
	 * Froglight entries are spread through the list rather than kept together. Nothing in this
	 * class depends on their position.
	 */
	public static final DeferredHolder<Item, Item> OCHRE_FROGLIGHT_SLAB = block(VelleLinModBlocks.OCHRE_FROGLIGHT_SLAB);

	public static final DeferredHolder<Item, Item> ORANGE_CONCRETE_SLAB = block(VelleLinModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.ORANGE_CONCRETE_POWDER_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_SLAB = block(VelleLinModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_WOOL_SLAB = block(VelleLinModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredHolder<Item, Item> PACKED_ICE_SLAB = block(VelleLinModBlocks.PACKED_ICE_SLAB);
	public static final DeferredHolder<Item, Item> PEARLESCENT_FROGLIGHT_SLAB = block(VelleLinModBlocks.PEARLESCENT_FROGLIGHT_SLAB);
	public static final DeferredHolder<Item, Item> PACKED_MUD_SLAB = block(VelleLinModBlocks.PACKED_MUD_SLAB);

	public static final DeferredHolder<Item, Item> PINK_CONCRETE_SLAB = block(VelleLinModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.PINK_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> PINK_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.PINK_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_SLAB = block(VelleLinModBlocks.PINK_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> PINK_WOOL_SLAB = block(VelleLinModBlocks.PINK_WOOL_SLAB);
	/**
	 * These blocks all go through one code path. A failure in any single initializer, such as a
	 * duplicate path, aborts initialization of the whole class, so none of the later fields get
	 * created.
	 */
	public static final DeferredHolder<Item, Item> PODZOL_SLAB = block(VelleLinModBlocks.PODZOL_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_BASALT_SLAB = block(VelleLinModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredHolder<Item, Item> PUMPKIN_SLAB = block(VelleLinModBlocks.PUMPKIN_SLAB);

	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_SLAB = block(VelleLinModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.PURPLE_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> PURPLE_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);

	/**
	 * The Java name and the registry id are separate here as well. The item takes whatever path
	 * the PRUPLE_TERRACOTTA_SLAB block holder carries, letter for letter.
	 */
	public static final DeferredHolder<Item, Item> PRUPLE_TERRACOTTA_SLAB = block(VelleLinModBlocks.PRUPLE_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> PURPLE_WOOL_SLAB = block(VelleLinModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredHolder<Item, Item> RAW_COPPER_SLAB = block(VelleLinModBlocks.RAW_COPPER_SLAB);
	public static final DeferredHolder<Item, Item> RAW_GOLD_SLAB = block(VelleLinModBlocks.RAW_GOLD_SLAB);
	public static final DeferredHolder<Item, Item> RAW_IRON_SLAB = block(VelleLinModBlocks.RAW_IRON_SLAB);

	public static final DeferredHolder<Item, Item> RED_CONCRETE_SLAB = block(VelleLinModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.RED_CONCRETE_POWDER_SLAB);

	/**
	 * RED_GLAZED_TERRACOTTA has no _SLAB suffix on either side, and the helper adds no suffix. The
	 * item id is exactly the block's path.
	 */
	public static final DeferredHolder<Item, Item> RED_GLAZED_TERRACOTTA = block(VelleLinModBlocks.RED_GLAZED_TERRACOTTA);
	public static final DeferredHolder<Item, Item> RED_MUSHROOM_SLAB = block(VelleLinModBlocks.RED_MUSHROOM_SLAB);
	public static final DeferredHolder<Item, Item> RED_SAND_SLAB = block(VelleLinModBlocks.RED_SAND_SLAB);
	public static final DeferredHolder<Item, Item> RED_TERRACOTTA_SLAB = block(VelleLinModBlocks.RED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> RED_WOOL_SLAB = block(VelleLinModBlocks.RED_WOOL_SLAB);

	/**
	 * RED_STONE_SLAB and REDSTONE_ORE_SLAB are spelled differently. Their ids come from two
	 * different block holders, so the spelling difference does not cause a clash.
	 */
	public static final DeferredHolder<Item, Item> RED_STONE_SLAB = block(VelleLinModBlocks.RED_STONE_SLAB);
	public static final DeferredHolder<Item, Item> RED_STONE_LAMP_SLAB = block(VelleLinModBlocks.RED_STONE_LAMP_SLAB);
	public static final DeferredHolder<Item, Item> REDSTONE_ORE_SLAB = block(VelleLinModBlocks.REDSTONE_ORE_SLAB);
	public static final DeferredHolder<Item, Item> REINFORCED_DEEPSLATE_SLAB = block(VelleLinModBlocks.REINFORCED_DEEPSLATE_SLAB);
	public static final DeferredHolder<Item, Item> ROOTED_DIRT_SLAB = block(VelleLinModBlocks.ROOTED_DIRT_SLAB);
	/**
	 * Sand and gravel entries become plain BlockItems too. Any falling or other behavior of the
	 * placed block belongs to the block class, not to this item.
	 */
	public static final DeferredHolder<Item, Item> SAND_SLAB = block(VelleLinModBlocks.SAND_SLAB);
	public static final DeferredHolder<Item, Item> SCULK_CATALYST_SLAB = block(VelleLinModBlocks.SCULK_CATALYST_SLAB);
	public static final DeferredHolder<Item, Item> SCULK_SENSOR_SLAB = block(VelleLinModBlocks.SCULK_SENSOR_SLAB);
	public static final DeferredHolder<Item, Item> SHROOMLIGHT_SLAB = block(VelleLinModBlocks.SHROOMLIGHT_SLAB);
	public static final DeferredHolder<Item, Item> SLIME_SLAB = block(VelleLinModBlocks.SLIME_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_BASALT_SLAB = block(VelleLinModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredHolder<Item, Item> SOUL_SAND_SLAB = block(VelleLinModBlocks.SOUL_SAND_SLAB);
	public static final DeferredHolder<Item, Item> SOUL_SOIL_SLAB = block(VelleLinModBlocks.SOUL_SOIL_SLAB);

	public static final DeferredHolder<Item, Item> SPRUCE_LOG_SLAB = block(VelleLinModBlocks.SPRUCE_LOG_SLAB);

	public static final DeferredHolder<Item, Item> SPRUCE_LOG_TOP_SLAB = block(VelleLinModBlocks.SPRUCE_LOG_TOP_SLAB);
	/**
	 * Stripped woods use the same paired pattern as the logs: a plain entry and a _TOP entry, each
	 * backed by its own block holder with a distinct path.
	 */
	public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_SLAB = block(VelleLinModBlocks.STRIPPED_ACACIA_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_ACACIA_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_SLAB = block(VelleLinModBlocks.STRIPPED_CHERRY_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_CHERRY_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_CHERRY_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_STEM_SLAB = block(VelleLinModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_STEM_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_CRIMSON_STEM_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOG_SLAB = block(VelleLinModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_DARK_OAK_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_SLAB = block(VelleLinModBlocks.STRIPPED_JUNGLE_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_JUNGLE_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_SLAB = block(VelleLinModBlocks.STRIPPED_MANGROVE_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_MANGROVE_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_OAK_SLAB = block(VelleLinModBlocks.STRIPPED_OAK_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_OAK_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_OAK_TOP_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_SLAB = block(VelleLinModBlocks.STRIPPED_SPRUCE_SLAB);
	public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_SPRUCE_TOP_SLAB);
	/**
	 * STRIPPED_WARPED_STEM_LOG ends in _LOG rather than _SLAB. As with the other entries, the
	 * helper copies the block's path unchanged, so the item id matches the block id's path.
	 */
	public static final DeferredHolder<Item, Item> STRIPPED_WARPED_STEM_LOG = block(VelleLinModBlocks.STRIPPED_WARPED_STEM_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_WARPED_STEM_TOP_SLAB = block(VelleLinModBlocks.STRIPPED_WARPED_STEM_TOP_SLAB);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_GRAVEL_SLAB = block(VelleLinModBlocks.SUSPICIOUS_GRAVEL_SLAB);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_SAND_SLAB = block(VelleLinModBlocks.SUSPICIOUS_SAND_SLAB);
	public static final DeferredHolder<Item, Item> TARGET_SLAB = block(VelleLinModBlocks.TARGET_SLAB);
	public static final DeferredHolder<Item, Item> TERRACOTTA_SLAB = block(VelleLinModBlocks.TERRACOTTA_SLAB);
	public static final DeferredHolder<Item, Item> VERDANT_FROGLIGHT_SLAB = block(VelleLinModBlocks.VERDANT_FROGLIGHT_SLAB);
	public static final DeferredHolder<Item, Item> WARPED_NYLIUM_SLAB = block(VelleLinModBlocks.WARPED_NYLIUM_SLAB);

	/**
	 * WHITE_TERRACOTTA_SLAB stands apart from the white concrete entries declared at the end. Each
	 * is registered on its own, whatever its position.
	 */
	public static final DeferredHolder<Item, Item> WHITE_TERRACOTTA_SLAB = block(VelleLinModBlocks.WHITE_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_SLAB = block(VelleLinModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.YELLOW_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_SLAB = block(VelleLinModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final DeferredHolder<Item, Item> YELLOW_WOOL_SLAB = block(VelleLinModBlocks.YELLOW_WOOL_SLAB);

	/**
	 * These later entries follow the same rules as the top of the class. They must stay below
	 * REGISTRY, and each must name a block holder whose path no earlier entry has used.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_SLAB = block(VelleLinModBlocks.ANCIENT_DEBRIS_SLAB);
	public static final DeferredHolder<Item, Item> AMETHYST_SLAB = block(VelleLinModBlocks.AMETHYST_SLAB);

	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_SLAB = block(VelleLinModBlocks.BLACK_CONCRETE_SLAB);

	public static final DeferredHolder<Item, Item> BLACK_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> BLACK_TERRACOTTA_SLAB = block(VelleLinModBlocks.BLACK_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> BLACK_WOOL_SLAB = block(VelleLinModBlocks.BLACK_WOOL_SLAB);
	/**
	 * Blue, brown and black follow the color grouping used above. Each line still needs its own
	 * matching block holder.
	 */
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_SLAB = block(VelleLinModBlocks.BLUE_CONCRETE_SLAB);

	public static final DeferredHolder<Item, Item> BLUE_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_SLAB = block(VelleLinModBlocks.BLUE_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> BLUE_WOOL_SLAB = block(VelleLinModBlocks.BLUE_WOOL_SLAB);

	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_SLAB = block(VelleLinModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.BROWN_CONCRETE_POWDER_SLAB);

	public static final DeferredHolder<Item, Item> BROWN_GLAZED_TERRACOTTA_SLAB = block(VelleLinModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> BROWN_TERRACOTTA_SLAB = block(VelleLinModBlocks.BROWN_TERRACOTTA_SLAB);

	public static final DeferredHolder<Item, Item> BROWN_WOOL_SLAB = block(VelleLinModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredHolder<Item, Item> BUBBLE_CORAL_SLAB = block(VelleLinModBlocks.BUBBLE_CORAL_SLAB);
	public static final DeferredHolder<Item, Item> BUDDING_AMETHYST_SLAB = block(VelleLinModBlocks.BUDDING_AMETHYST_SLAB);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SLAB = block(VelleLinModBlocks.OBSIDIAN_SLAB);
	/**
	 * This _TOP entry is separate from ANCIENT_DEBRIS_SLAB above. The two can only coexist if
	 * their block paths differ, since the item path is copied from each block.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_TOP_SLAB = block(VelleLinModBlocks.ANCIENT_DEBRIS_TOP_SLAB);
	public static final DeferredHolder<Item, Item> BARREL_SLAB = block(VelleLinModBlocks.BARREL_SLAB);
	/**
	 * The helper wraps any Block holder without checks, so entries such as BEDROCK_SLAB get the
	 * same default BlockItem as ordinary building blocks.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_SLAB = block(VelleLinModBlocks.BEDROCK_SLAB);
	public static final DeferredHolder<Item, Item> BEE_NEST_TOP_SLAB = block(VelleLinModBlocks.BEE_NEST_TOP_SLAB);
	public static final DeferredHolder<Item, Item> CACTUS_SLAB = block(VelleLinModBlocks.CACTUS_SLAB);
	public static final DeferredHolder<Item, Item> CALCITE_SLAB = block(VelleLinModBlocks.CALCITE_SLAB);
	public static final DeferredHolder<Item, Item> DAYLIGHT_DETECTOR_SLAB = block(VelleLinModBlocks.DAYLIGHT_DETECTOR_SLAB);
	public static final DeferredHolder<Item, Item> DROPPER_SLAB = block(VelleLinModBlocks.DROPPER_SLAB);
	/**
	 * ENCHANTING_TABLE_TOP has no _SLAB suffix. The item id is whatever path its block holder
	 * carries.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTING_TABLE_TOP = block(VelleLinModBlocks.ENCHANTING_TABLE_TOP);
	public static final DeferredHolder<Item, Item> END_PORTAL_SLAB = block(VelleLinModBlocks.END_PORTAL_SLAB);
	public static final DeferredHolder<Item, Item> RESPAWN_ANCHOR_SLAB = block(VelleLinModBlocks.RESPAWN_ANCHOR_SLAB);
	public static final DeferredHolder<Item, Item> TNT_SLAB = block(VelleLinModBlocks.TNT_SLAB);
	public static final DeferredHolder<Item, Item> TUFF_SLAB = block(VelleLinModBlocks.TUFF_SLAB);
	/**
	 * The white concrete pair closes the list. Adding an entry after it works the same way as
	 * anywhere else below REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_SLAB = block(VelleLinModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_POWDER_SLAB = block(VelleLinModBlocks.WHITE_CONCRETE_POWDER_SLAB);

	// Registers a plain BlockItem under the same path as its block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once, which works because a DeferredHolder knows its id before its
		// value exists. block.get() stays inside the supplier so it runs only when the item
		// registry event invokes it, after the block registry has been filled. Outside the lambda
		// it would fail during class loading, because the block holder is not yet bound. A fresh
		// Item.Properties is built for each item, so no two items share one builder. Reusing an
		// existing path makes DeferredRegister throw IllegalArgumentException.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
