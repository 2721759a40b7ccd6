/*
 * Defines one creative-mode inventory tab and queues it in a deferred creative-tab registry under
 * the namespace mysticrift_more_slabs_variants. The tab's title comes from a translation key, its
 * icon from one of the slab blocks, and its contents from a lambda that adds each slab's item form
 * in a fixed order. The tab itself is built only when the registry fires, and the icon and
 * contents lambdas run later still, once block holders can be resolved. REGISTRY has to be
 * attached to the mod event bus before registration, or MORE_SLAB_VARIANTS never gets a value.
 */
package vellelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: both fields are static and final, so class initialisation creates the
 * register and queues the tab entry in one step, and anything reading MORE_SLAB_VARIANTS first
 * triggers that queueing.
 */
public class VelleLinModTabs {
	/**
	 * The second argument is the namespace of every id this register creates, so the tab's full id
	 * becomes mysticrift_more_slabs_variants:more_slab_variants; it must match the mod id used for
	 * the blocks and the language file, or the title key below resolves to its raw text.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysticrift_more_slabs_variants");
	/**
	 * The supplier passed to register is not run here; NeoForge calls it during creative-tab
	 * registration and stores the built tab in this holder, so calling get() on the holder before
	 * then fails. The icon is also a supplier, so the crying obsidian slab is resolved only when
	 * the tab is drawn, by which point block registration is finished. The translation key has to
	 * appear in the language files, otherwise the tab header shows the key itself. Inside
	 * displayItems, parameters is unused; tabData receives each entry, and the order of accept
	 * calls is exactly the order items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SLAB_VARIANTS = REGISTRY.register("more_slab_variants", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_more_slabs_variants.more_slab_variants")).icon(() -> new ItemStack(VelleLinModBlocks.CRYING_OBSIDIAN_SLAB.get())).displayItems((parameters, tabData) -> {
		// Each line resolves a block holder with get(), then asItem() turns the block into its
		// item form, and accept wraps that item in a one-count ItemStack. For this to show a real
		// entry, every block listed needs its own registered block item. There are 225 accept
		// calls from here to the end of the lambda, which fill 25 full rows of the nine-column
		// creative grid.
		tabData.accept(VelleLinModBlocks.BONE_BLOCK_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BOOK_SHELF_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHERRY_LOG_SLAB.get().asItem());
		// Log-style blocks come in pairs, a plain slab followed by its TOP variant, kept adjacent
		// so both forms sit next to each other in the grid; new pairs should follow the same
		// plain-then-TOP order.
		tabData.accept(VelleLinModBlocks.CHERRY_LOG_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_BOOK_SHELF_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_NETHER_BRICKS_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_POLISHED_BLACK_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_QUARTZ_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_RED_SAND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CHISELED_STONE_BRICKS_SLAB.get().asItem());
		// This first run is roughly alphabetical by block name; keeping it that way is what lets a
		// reader predict where an entry shows up, since nothing sorts the list at runtime.
		tabData.accept(VelleLinModBlocks.CHORUS_FLOWER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CLAY_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.COAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.COAL_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.COARSE_DIRT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.COPPER_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CRACKED_STONE_BRICKS_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CRAFTING_TABLE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CRIMSON_NYLIUM_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CRIMSON_STEM_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CUT_RED_SAND_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CUT_SANDSTONE_SLAB.get().asItem());
		// Each dye colour uses the same five-step group: concrete, concrete powder, glazed
		// terracotta, terracotta, wool. Groups that lack a step, such as the black and blue ones
		// near the end, simply skip it without leaving a gap.
		tabData.accept(VelleLinModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CYAN_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CYAN_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DARK_OAK_LOG_TOP_SLAB.get().asItem());
		// The five dead coral slabs sit together in one block. Live coral appears only once, as
		// the bubble coral entry much further down.
		tabData.accept(VelleLinModBlocks.DEAD_BRAIN_CORAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEAD_BUBBLE_CORAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEAD_FIRE_CORAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEAD_HORN_CORAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEAD_TUBE_CORAL_SLAB.get().asItem());
		// The deepslate ore variants form one contiguous block. The plain ore and storage-block
		// slabs are spread through the alphabetical run under their own names instead.
		tabData.accept(VelleLinModBlocks.DEEPSLATE_COAL_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_COPPER_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_DIAMOND_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_GOLD_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_IRON_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_LAPIS_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DEEPSLATE_RED_STONE_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DIAMOND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DIAMOND_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DIRT_PATCH_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DISPENSER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DRIED_KELP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DRIP_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.EMERALD_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.EMERALD_ORE_SLAB.get().asItem());
		// Every reference here must name a field on VelleLinModBlocks spelled exactly as declared,
		// including names that break the usual pattern; a misspelt constant fails compilation
		// rather than at runtime.
		tabData.accept(VelleLinModBlocks.FARM_LAND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.FLETCHING_TABLE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.FLOWERING_AZALEA_LEAVES_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.FROSTED_ICE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GILDED_BLACK_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GLOW_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GOLD_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GOLD_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GRAVEL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GRAY_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GRAY_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GREEN_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.GREEN_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.HAY_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.HONEY_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.HONEY_COMB_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ICE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.IRON_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.IRON_ORE_SLAB.get().asItem());
		// Adding the same item twice makes the vanilla tab builder throw when the contents are
		// built, so before adding a block anywhere in this list, search the whole list for it,
		// including the unsorted tail.
		tabData.accept(VelleLinModBlocks.JACKO_LANTERN_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.JUKE_BOX_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.JUNGLE_LOG_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.JUNGLE_LOG_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LAPIS_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LAPIS_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
		// This constant is written without underscores, unlike its neighbours, and has to be
		// referenced as it stands; renaming it means changing the field declaration and this line
		// together.
		tabData.accept(VelleLinModBlocks.LIGHTGRAYCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIME_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIME_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LIME_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.LODE_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MANGROVE_LOG_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MANGROVE_LOG_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MUD_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MUDDY_MANGROVE_ROOTS_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.MUSH_ROOM_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.NETHER_GOLD_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.NETHER_QUARTZ_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.NETHER_WART_SLAB.get().asItem());
		// Netherite comes before the netherrack entry here, so the order is only approximately
		// alphabetical even within the sorted run.
		tabData.accept(VelleLinModBlocks.NETHERITE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.NETHERACK_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.OAK_LOG_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.OAK_LOG_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.OCHRE_FROGLIGHT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ORANGE_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ORANGE_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PACKED_ICE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PACKED_MUD_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PINK_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PINK_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PINK_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PODZOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.POLISHED_BASALT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PUMPKIN_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PURPLE_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get().asItem());
		// This constant's spelling differs from the matching purple entries on either side; it
		// still has to match the field name exactly.
		tabData.accept(VelleLinModBlocks.PRUPLE_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.PURPLE_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RAW_COPPER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RAW_GOLD_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RAW_IRON_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_CONCRETE_POWDER_SLAB.get().asItem());
		// The constant lacks the _SLAB suffix its colour-group neighbours carry, but it is used as
		// the red glazed-terracotta step of the red group all the same.
		tabData.accept(VelleLinModBlocks.RED_GLAZED_TERRACOTTA.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_MUSHROOM_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_SAND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_STONE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RED_STONE_LAMP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.REDSTONE_ORE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.REINFORCED_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ROOTED_DIRT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SAND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SCULK_CATALYST_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SCULK_SENSOR_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SHROOMLIGHT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SLIME_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SOUL_SAND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SOUL_SOIL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SPRUCE_LOG_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SPRUCE_LOG_TOP_SLAB.get().asItem());
		// Stripped wood slabs repeat the plain-then-TOP pairing, one pair per wood type, in
		// alphabetical order of wood.
		tabData.accept(VelleLinModBlocks.STRIPPED_ACACIA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_ACACIA_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_CHERRY_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_CHERRY_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_CRIMSON_STEM_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_DARK_OAK_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_JUNGLE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_JUNGLE_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_MANGROVE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_MANGROVE_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_OAK_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_OAK_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_SPRUCE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_SPRUCE_TOP_SLAB.get().asItem());
		// The first member of the warped pair is named with a LOG suffix, not SLAB, but it fills
		// the plain position and is followed by its TOP partner as usual.
		tabData.accept(VelleLinModBlocks.STRIPPED_WARPED_STEM_LOG.get().asItem());
		tabData.accept(VelleLinModBlocks.STRIPPED_WARPED_STEM_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SUSPICIOUS_GRAVEL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.SUSPICIOUS_SAND_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.TARGET_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.VERDANT_FROGLIGHT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.WARPED_NYLIUM_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.YELLOW_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.YELLOW_WOOL_SLAB.get().asItem());
		// From here on the alphabetical order stops and entries are simply appended, so these
		// blocks appear after the yellow group at the end of the tab. Moving a line up into the
		// sorted run changes where it is displayed and nothing else.
		tabData.accept(VelleLinModBlocks.ANCIENT_DEBRIS_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.AMETHYST_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLACK_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BLUE_WOOL_SLAB.get().asItem());
		// Brown is the only colour in this tail with all five group steps; black and blue above
		// omit the concrete powder step.
		tabData.accept(VelleLinModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BROWN_CONCRETE_POWDER_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BROWN_WOOL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BUBBLE_CORAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BUDDING_AMETHYST_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.OBSIDIAN_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.ANCIENT_DEBRIS_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BARREL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BEDROCK_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.BEE_NEST_TOP_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CACTUS_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.CALCITE_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DAYLIGHT_DETECTOR_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.DROPPER_SLAB.get().asItem());
		// The constant name has no _SLAB suffix; it is referenced as declared, like the other
		// irregular names in this list.
		tabData.accept(VelleLinModBlocks.ENCHANTING_TABLE_TOP.get().asItem());
		tabData.accept(VelleLinModBlocks.END_PORTAL_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.RESPAWN_ANCHOR_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.TNT_SLAB.get().asItem());
		tabData.accept(VelleLinModBlocks.TUFF_SLAB.get().asItem());
		// White concrete and its powder are placed here, far from the white terracotta entry in
		// the sorted run, so white is the one colour whose group is split across the tab.
		tabData.accept(VelleLinModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
		// Final accept: after this call the contents lambda returns and build() produces the
		// finished tab from the title, icon and contents. Any new entry added below this line
		// shows up as the very last item in the tab.
		tabData.accept(VelleLinModBlocks.WHITE_CONCRETE_POWDER_SLAB.get().asItem());
	}).build());
}
