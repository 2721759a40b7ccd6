/*
 * Declares one deferred block registration per block class under a single namespace, and keeps a
 * public static handle to each so other code can reach the finished Block instances. Each field
 * hands a constructor reference to the shared DeferredRegister. That register stores the id and
 * the factory but builds nothing until NeoForge fires the block registration event for a register
 * that has been attached to the mod event bus. Only then are the factories run and each holder
 * bound to its instance. The only shared state is REGISTRY, which every holder field depends on,
 * so it has to be initialized before them.
 */
package vellelin.init;

import vellelin.block.AmethystSlabBlock;
import vellelin.block.AncientDebrisSlabBlock;
import vellelin.block.AncientDebrisTopSlabBlock;
import vellelin.block.BarrelSlabBlock;
import vellelin.block.BedrockSlabBlock;
import vellelin.block.BeeNestTopSlabBlock;
import vellelin.block.BlackConcreteSlabBlock;
import vellelin.block.BlackGlazedTerracottaSlabBlock;
import vellelin.block.BlackTerracottaSlabBlock;
import vellelin.block.BlackWoolSlabBlock;
import vellelin.block.BlueConcreteSlabBlock;
import vellelin.block.BlueGlazedTerracottaSlabBlock;
import vellelin.block.BlueTerracottaSlabBlock;
import vellelin.block.BlueWoolSlabBlock;
import vellelin.block.BoneBlockSlabBlock;
import vellelin.block.BookShelfSlabBlock;
import vellelin.block.BrownConcretePowderSlabBlock;
import vellelin.block.BrownConcreteSlabBlock;
import vellelin.block.BrownGlazedTerracottaSlabBlock;
import vellelin.block.BrownTerracottaSlabBlock;
import vellelin.block.BrownWoolSlabBlock;
import vellelin.block.BubbleCoralSlabBlock;
import vellelin.block.BuddingAmethystSlabBlock;
import vellelin.block.CactusSlabBlock;
import vellelin.block.CalciteSlabBlock;
import vellelin.block.CherryLogSlabBlock;
import vellelin.block.CherryLogTopSlabBlock;
import vellelin.block.ChiseledBookShelfSlabBlock;
import vellelin.block.ChiseledDeepslateSlabBlock;
import vellelin.block.ChiseledNetherBricksSlabBlock;
import vellelin.block.ChiseledPolishedBlackStoneSlabBlock;
import vellelin.block.ChiseledQuartzSlabBlock;
import vellelin.block.ChiseledRedSandSlabBlock;
import vellelin.block.ChiseledStoneBricksSlabBlock;
import vellelin.block.ChorusFlowerSlabBlock;
import vellelin.block.ClaySlabBlock;
import vellelin.block.CoalOreSlabBlock;
import vellelin.block.CoalSlabBlock;
import vellelin.block.CoarseDirtSlabBlock;
import vellelin.block.CopperOreSlabBlock;
import vellelin.block.CrackedStoneBricksSlabBlock;
import vellelin.block.CraftingTableSlabBlock;
import vellelin.block.CrimsonNyliumSlabBlock;
import vellelin.block.CrimsonStemSlabBlock;
import vellelin.block.CryingObsidianSlabBlock;
import vellelin.block.CutRedSandStoneSlabBlock;
import vellelin.block.CutSandstoneSlabBlock;
import vellelin.block.CyanConcretePowderSlabBlock;
import vellelin.block.CyanConcreteSlabBlock;
import vellelin.block.CyanGlazedTerracottaSlabBlock;
import vellelin.block.CyanTerracottaSlabBlock;
import vellelin.block.CyanWoolSlabBlock;
import vellelin.block.DarkOakLogSlabBlock;
import vellelin.block.DarkOakLogTopSlabBlock;
import vellelin.block.DaylightDetectorSlabBlock;
import vellelin.block.DeadBrainCoralSlabBlock;
import vellelin.block.DeadBubbleCoralSlabBlock;
import vellelin.block.DeadFireCoralSlabBlock;
import vellelin.block.DeadHornCoralSlabBlock;
import vellelin.block.DeadTubeCoralSlabBlock;
import vellelin.block.DeepslateCoalOreSlabBlock;
import vellelin.block.DeepslateCopperOreSlabBlock;
import vellelin.block.DeepslateDiamondOreSlabBlock;
import vellelin.block.DeepslateEmeraldOreSlabBlock;
import vellelin.block.DeepslateGoldOreSlabBlock;
import vellelin.block.DeepslateIronOreSlabBlock;
import vellelin.block.DeepslateLapisOreSlabBlock;
import vellelin.block.DeepslateRedStoneOreSlabBlock;
import vellelin.block.DiamondOreSlabBlock;
import vellelin.block.DiamondSlabBlock;
import vellelin.block.DirtPatchSlabBlock;
import vellelin.block.DirtSlabBlock;
import vellelin.block.DispenserSlabBlock;
import vellelin.block.DriedKelpSlabBlock;
import vellelin.block.DripStoneSlabBlock;
import vellelin.block.DropperSlabBlock;
import vellelin.block.EmeraldOreSlabBlock;
import vellelin.block.EmeraldSlabBlock;
import vellelin.block.EnchantingTableTopBlock;
import vellelin.block.EndPortalSlabBlock;
import vellelin.block.FarmLandSlabBlock;
import vellelin.block.FletchingTableSlabBlock;
import vellelin.block.FloweringAzaleaLeavesSlabBlock;
import vellelin.block.FrostedIceSlabBlock;
import vellelin.block.GildedBlackStoneSlabBlock;
import vellelin.block.GlowStoneSlabBlock;
import vellelin.block.GoldOreSlabBlock;
import vellelin.block.GoldSlabBlock;
import vellelin.block.GravelSlabBlock;
import vellelin.block.GrayConcretePowderSlabBlock;
import vellelin.block.GrayConcreteSlabBlock;
import vellelin.block.GrayGlazedTerracottaSlabBlock;
import vellelin.block.GrayTerracottaSlabBlock;
import vellelin.block.GrayWoolSlabBlock;
import vellelin.block.GreenConcretePowderSlabBlock;
import vellelin.block.GreenConcreteSlabBlock;
import vellelin.block.GreenGlazedTerracottaSlabBlock;
import vellelin.block.GreenTerracottaSlabBlock;
import vellelin.block.GreenWoolSlabBlock;
import vellelin.block.HaySlabBlock;
import vellelin.block.HoneyCombSlabBlock;
import vellelin.block.HoneySlabBlock;
import vellelin.block.IceSlabBlock;
import vellelin.block.IronOreSlabBlock;
import vellelin.block.IronSlabBlock;
import vellelin.block.JackoLanternSlabBlock;
import vellelin.block.JukeBoxSlabBlock;
import vellelin.block.JungleLogSlabBlock;
import vellelin.block.JungleLogTopSlabBlock;
import vellelin.block.LapisOreSlabBlock;
import vellelin.block.LapisSlabBlock;
import vellelin.block.LightBlueConcretePowderSlabBlock;
import vellelin.block.LightBlueConcreteSlabBlock;
import vellelin.block.LightBlueGlazedTerracottaSlabBlock;
import vellelin.block.LightBlueTerracottaSlabBlock;
import vellelin.block.LightGrayConcreteSlabBlock;
import vellelin.block.LightGrayTerracottaSlabBlock;
import vellelin.block.LightGrayWoolSlabBlock;
import vellelin.block.LightWoolSlabBlock;
import vellelin.block.LightgrayconcretepowderslabBlock;
import vellelin.block.LimeConcretePowderSlabBlock;
import vellelin.block.LimeConcreteSlabBlock;
import vellelin.block.LimeGlazedTerracottaSlabBlock;
import vellelin.block.LimeTerracottaSlabBlock;
import vellelin.block.LimeWoolSlabBlock;
import vellelin.block.LodeStoneSlabBlock;
import vellelin.block.MagentaConcretePowderSlabBlock;
import vellelin.block.MagentaConcreteSlabBlock;
import vellelin.block.MagentaGlazedTerracottaSlabBlock;
import vellelin.block.MagentaTerracottaSlabBlock;
import vellelin.block.MagentaWoolSlabBlock;
import vellelin.block.MangroveLogSlabBlock;
import vellelin.block.MangroveLogTopSlabBlock;
import vellelin.block.MudSlabBlock;
import vellelin.block.MuddyMangroveRootsSlabBlock;
import vellelin.block.MushRoomSlabBlock;
import vellelin.block.NetherGoldOreSlabBlock;
import vellelin.block.NetherQuartzOreSlabBlock;
import vellelin.block.NetherWartSlabBlock;
import vellelin.block.NetherackSlabBlock;
import vellelin.block.NetheriteSlabBlock;
import vellelin.block.OakLogSlabBlock;
import vellelin.block.OakLogTopSlabBlock;
import vellelin.block.ObsidianSlabBlock;
import vellelin.block.OchreFroglightSlabBlock;
import vellelin.block.OrangeConcretePowderSlabBlock;
import vellelin.block.OrangeConcreteSlabBlock;
import vellelin.block.OrangeGlazedTerracottaSlabBlock;
import vellelin.block.OrangeTerracottaSlabBlock;
import vellelin.block.OrangeWoolSlabBlock;
import vellelin.block.PackedIceSlabBlock;
import vellelin.block.PackedMudSlabBlock;
import vellelin.block.PearlescentFroglightSlabBlock;
import vellelin.block.PinkConcretePowderSlabBlock;
import vellelin.block.PinkConcreteSlabBlock;
import vellelin.block.PinkGlazedTerracottaSlabBlock;
import vellelin.block.PinkTerracottaSlabBlock;
import vellelin.block.PinkWoolSlabBlock;
import vellelin.block.PodzolSlabBlock;
import vellelin.block.PolishedBasaltSlabBlock;
import vellelin.block.PrupleTerracottaSlabBlock;
import vellelin.block.PumpkinSlabBlock;
import vellelin.block.PurpleConcretePowderSlabBlock;
import vellelin.block.PurpleConcreteSlabBlock;
import vellelin.block.PurpleGlazedTerracottaSlabBlock;
import vellelin.block.PurpleWoolSlabBlock;
import vellelin.block.RawCopperSlabBlock;
import vellelin.block.RawGoldSlabBlock;
import vellelin.block.RawIronSlabBlock;
import vellelin.block.RedConcretePowderSlabBlock;
import vellelin.block.RedConcreteSlabBlock;
import vellelin.block.RedGlazedTerracottaBlock;
import vellelin.block.RedMushroomSlabBlock;
import vellelin.block.RedSandSlabBlock;
import vellelin.block.RedStoneLampSlabBlock;
import vellelin.block.RedStoneSlabBlock;
import vellelin.block.RedTerracottaSlabBlock;
import vellelin.block.RedWoolSlabBlock;
import vellelin.block.RedstoneOreSlabBlock;
import vellelin.block.ReinforcedDeepslateSlabBlock;
import vellelin.block.RespawnAnchorSlabBlock;
import vellelin.block.RootedDirtSlabBlock;
import vellelin.block.SandSlabBlock;
import vellelin.block.SculkCatalystSlabBlock;
import vellelin.block.SculkSensorSlabBlock;
import vellelin.block.ShroomlightSlabBlock;
import vellelin.block.SlimeSlabBlock;
import vellelin.block.SmoothBasaltSlabBlock;
import vellelin.block.SoulSandSlabBlock;
import vellelin.block.SoulSoilSlabBlock;
import vellelin.block.SpruceLogSlabBlock;
import vellelin.block.SpruceLogTopSlabBlock;
import vellelin.block.StrippedAcaciaSlabBlock;
import vellelin.block.StrippedAcaciaTopSlabBlock;
import vellelin.block.StrippedCherrySlabBlock;
import vellelin.block.StrippedCherryTopSlabBlock;
import vellelin.block.StrippedCrimsonStemSlabBlock;
import vellelin.block.StrippedCrimsonStemTopSlabBlock;
import vellelin.block.StrippedDarkOakLogSlabBlock;
import vellelin.block.StrippedDarkOakTopSlabBlock;
import vellelin.block.StrippedJungleSlabBlock;
import vellelin.block.StrippedJungleTopSlabBlock;
import vellelin.block.StrippedMangroveSlabBlock;
import vellelin.block.StrippedMangroveTopSlabBlock;
import vellelin.block.StrippedOakSlabBlock;
import vellelin.block.StrippedOakTopSlabBlock;
import vellelin.block.StrippedSpruceSlabBlock;
import vellelin.block.StrippedSpruceTopSlabBlock;
import vellelin.block.StrippedWarpedStemLogBlock;
import vellelin.block.StrippedWarpedStemTopSlabBlock;
import vellelin.block.SuspiciousGravelSlabBlock;
import vellelin.block.SuspiciousSandSlabBlock;
import vellelin.block.TNTSlabBlock;
import vellelin.block.TargetSlabBlock;
import vellelin.block.TerracottaSlabBlock;
import vellelin.block.TuffSlabBlock;
import vellelin.block.VerdantFroglightSlabBlock;
import vellelin.block.WarpedNyliumSlabBlock;
import vellelin.block.WhiteConcretePowderSlabBlock;
import vellelin.block.WhiteConcreteSlabBlock;
import vellelin.block.WhiteTerracottaSlabBlock;
import vellelin.block.YellowConcretePowderSlabBlock;
import vellelin.block.YellowConcreteSlabBlock;
import vellelin.block.YellowTerracottaSlabBlock;
import vellelin.block.YellowWoolSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. Touching any field, REGISTRY included, runs every
 * initializer below in textual order. If any one of them fails, for example through a duplicate or
 * malformed id, initialization of the whole class is aborted. Java then reports
 * NoClassDefFoundError on every later use, so one bad entry disables all entries, not only itself.
 */
public class VelleLinModBlocks {
	/**
	 * Declared before all holders because Java runs static initializers top to bottom. If it came
	 * after them, each register call would see a null REGISTRY and throw NullPointerException. The
	 * string is the namespace for every id created here, so the entry registered as "tuff_slab"
	 * becomes mysticrift_more_slabs_variants:tuff_slab. The register does nothing on its own:
	 * REGISTRY.register has to be called with the mod event bus before the registration event
	 * fires, or every holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticrift_more_slabs_variants");

	/**
	 * The constructor reference is a factory, not an instance. register stores it, and it is
	 * called when the block registry is populated, producing the one Block object the game uses
	 * for this id. Code should reach that object through BONE_BLOCK_SLAB.get() rather than calling
	 * the constructor again, because a second instance is not registered and is not the object
	 * placed blocks refer to. Calling get() before registration has completed fails because the
	 * holder is not yet bound; isBound() reports whether it is.
	 */
	public static final DeferredHolder<Block, Block> BONE_BLOCK_SLAB = REGISTRY.register("bone_block_slab", BoneBlockSlabBlock::new);
	/**
	 * Worlds save the id string in their block-state palettes, not the field name. Renaming
	 * BOOK_SHELF_SLAB in Java is therefore harmless, while changing "book_shelf_slab" leaves saved
	 * copies of this block unresolvable on load. Ids are checked as resource location paths, which
	 * accept only lowercase letters, digits and the characters _ - . /. An uppercase letter or a
	 * space throws while the class initializes.
	 */
	public static final DeferredHolder<Block, Block> BOOK_SHELF_SLAB = REGISTRY.register("book_shelf_slab", BookShelfSlabBlock::new);
	
	/**
	 * Each log entry here is followed by a separate _top id and class on the next line. The
	 * register treats the two as unrelated entries, and nothing in this class links one to the
	 * other, so any shared behavior has to come from the block classes themselves. Removing one of
	 * the pair leaves the other registered and unaffected.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	/**
	 * Resources are found by id under the register's namespace. For this entry the blockstate file
	 * is read from assets/mysticrift_more_slabs_variants/blockstates/cherry_log_top_slab.json.
	 * Changing the id therefore also means renaming that file and keeping the model references it
	 * leads to in step.
	 */
	public static final DeferredHolder<Block, Block> CHERRY_LOG_TOP_SLAB = REGISTRY.register("cherry_log_top_slab", CherryLogTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_BOOK_SHELF_SLAB = REGISTRY.register("chiseled_book_shelf_slab", ChiseledBookShelfSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseledDeepslateSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_NETHER_BRICKS_SLAB = REGISTRY.register("chiseled_nether_bricks_slab", ChiseledNetherBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_POLISHED_BLACK_STONE_SLAB = REGISTRY.register("chiseled_polished_black_stone_slab", ChiseledPolishedBlackStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_QUARTZ_SLAB = REGISTRY.register("chiseled_quartz_slab", ChiseledQuartzSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_RED_SAND_SLAB = REGISTRY.register("chiseled_red_sand_slab", ChiseledRedSandSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab", ChiseledStoneBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHORUS_FLOWER_SLAB = REGISTRY.register("chorus_flower_slab", ChorusFlowerSlabBlock::new);
	/**
	 * Default translation keys are derived from the id as block.<namespace>.<path>. This entry's
	 * key is block.mysticrift_more_slabs_variants.clay_slab. If a language file lacks that key,
	 * the game shows the raw key as the block's name.
	 */
	public static final DeferredHolder<Block, Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
	public static final DeferredHolder<Block, Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	/**
	 * Ids that share a prefix, such as coal_slab on the line above and coal_ore_slab here, are
	 * fully independent. Only exact repeats matter: register rejects a second entry with a path
	 * already used in this register by throwing IllegalArgumentException. Because this happens
	 * during static initialization, it aborts the whole class.
	 */
	public static final DeferredHolder<Block, Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", CopperOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_SLAB = REGISTRY.register("cracked_stone_bricks_slab", CrackedStoneBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRAFTING_TABLE_SLAB = REGISTRY.register("crafting_table_slab", CraftingTableSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_NYLIUM_SLAB = REGISTRY.register("crimson_nylium_slab", CrimsonNyliumSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredHolder<Block, Block> CUT_RED_SAND_STONE_SLAB = REGISTRY.register("cut_red_sand_stone_slab", CutRedSandStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> CUT_SANDSTONE_SLAB = REGISTRY.register("cut_sandstone_slab", CutSandstoneSlabBlock::new);
	/**
	 * From here, colors repeat across concrete, concrete powder, glazed terracotta, terracotta and
	 * wool ids built from the same parts, so resource files can follow one naming scheme. The
	 * register enforces no pattern, though. Each string only has to be unique within the
	 * namespace, and every resource lookup uses the exact string written.
	 */
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_CONCRETE_POWDER_SLAB = REGISTRY.register("cyan_concrete_powder_slab", CyanConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("cyan_glazed_terracotta_slab", CyanGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", CyanTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	/**
	 * The default loot table is keyed from the id as <namespace>:blocks/<path>. For this entry
	 * that is mysticrift_more_slabs_variants:blocks/dark_oak_log_slab. When no data file exists
	 * under that key, breaking the block yields no drops.
	 */
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_TOP_SLAB = REGISTRY.register("dark_oak_log_top_slab", DarkOakLogTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_BRAIN_CORAL_SLAB = REGISTRY.register("dead_brain_coral_slab", DeadBrainCoralSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_BUBBLE_CORAL_SLAB = REGISTRY.register("dead_bubble_coral_slab", DeadBubbleCoralSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_FIRE_CORAL_SLAB = REGISTRY.register("dead_fire_coral_slab", DeadFireCoralSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_HORN_CORAL_SLAB = REGISTRY.register("dead_horn_coral_slab", DeadHornCoralSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_TUBE_CORAL_SLAB = REGISTRY.register("dead_tube_coral_slab", DeadTubeCoralSlabBlock::new);
	/**
	 * In DeferredHolder the first type argument names the registry and the second the value type.
	 * Because both are Block, get() returns a plain Block, and code that needs a method declared
	 * on DeepslateCoalOreSlabBlock must cast the result. Whatever more specific holder type
	 * register returns is widened by this declaration, so its extra methods are not visible
	 * through the field.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_COAL_ORE_SLAB = REGISTRY.register("deepslate_coal_ore_slab", DeepslateCoalOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", DeepslateCopperOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_DIAMOND_ORE_SLAB = REGISTRY.register("deepslate_diamond_ore_slab", DeepslateDiamondOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_EMERALD_ORE_SLAB = REGISTRY.register("deepslate_emerald_ore_slab", DeepslateEmeraldOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_GOLD_ORE_SLAB = REGISTRY.register("deepslate_gold_ore_slab", DeepslateGoldOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IRON_ORE_SLAB = REGISTRY.register("deepslate_iron_ore_slab", DeepslateIronOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_LAPIS_ORE_SLAB = REGISTRY.register("deepslate_lapis_ore_slab", DeepslateLapisOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RED_STONE_ORE_SLAB = REGISTRY.register("deepslate_red_stone_ore_slab", DeepslateRedStoneOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_ORE_SLAB = REGISTRY.register("diamond_ore_slab", DiamondOreSlabBlock::new);
	/**
	 * DeferredRegister.Blocks registers the block alone; an entry made here gives the block no
	 * item form. Holding or placing it from an inventory depends on an item registered in the item
	 * registry.
	 */
	public static final DeferredHolder<Block, Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_PATCH_SLAB = REGISTRY.register("dirt_patch_slab", DirtPatchSlabBlock::new);
	public static final DeferredHolder<Block, Block> DISPENSER_SLAB = REGISTRY.register("dispenser_slab", DispenserSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIED_KELP_SLAB = REGISTRY.register("dried_kelp_slab", DriedKelpSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRIP_STONE_SLAB = REGISTRY.register("drip_stone_slab", DripStoneSlabBlock::new);
	/**
	 * The holder can be stored and passed around before registration, for example into other
	 * static fields, because it resolves its value lazily. Only get() and value() need the
	 * registry to be populated, and they return the same instance on every call once bound.
	 */
	public static final DeferredHolder<Block, Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_ORE_SLAB = REGISTRY.register("emerald_ore_slab", EmeraldOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> FARM_LAND_SLAB = REGISTRY.register("farm_land_slab", FarmLandSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLETCHING_TABLE_SLAB = REGISTRY.register("fletching_table_slab", FletchingTableSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROSTED_ICE_SLAB = REGISTRY.register("frosted_ice_slab", FrostedIceSlabBlock::new);
	public static final DeferredHolder<Block, Block> GILDED_BLACK_STONE_SLAB = REGISTRY.register("gilded_black_stone_slab", GildedBlackStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_STONE_SLAB = REGISTRY.register("glow_stone_slab", GlowStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_ORE_SLAB = REGISTRY.register("gold_ore_slab", GoldOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	/**
	 * Block registry contents are synchronized to connecting clients. A client and a server
	 * therefore need the same set of ids from this register, and adding or removing an entry makes
	 * builds with and without it mismatch at login.
	 */
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", GrayConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", GrayGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", GrayTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", GreenConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("green_glazed_terracotta_slab", GreenGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	/**
	 * Worlds store blocks by their string ids, so reordering these lines does not disturb saved
	 * data. Dropping a line, or changing its string, leaves any placed copies of that block
	 * without a registered match when the world loads.
	 */
	public static final DeferredHolder<Block, Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredHolder<Block, Block> HONEY_COMB_SLAB = REGISTRY.register("honey_comb_slab", HoneyCombSlabBlock::new);
	public static final DeferredHolder<Block, Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredHolder<Block, Block> IRON_SLAB = REGISTRY.register("iron_slab", IronSlabBlock::new);
	public static final DeferredHolder<Block, Block> IRON_ORE_SLAB = REGISTRY.register("iron_ore_slab", IronOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> JACKO_LANTERN_SLAB = REGISTRY.register("jacko_lantern_slab", JackoLanternSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUKE_BOX_SLAB = REGISTRY.register("juke_box_slab", JukeBoxSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_TOP_SLAB = REGISTRY.register("jungle_log_top_slab", JungleLogTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", LapisSlabBlock::new);
	public static final DeferredHolder<Block, Block> LAPIS_ORE_SLAB = REGISTRY.register("lapis_ore_slab", LapisOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab", LightBlueConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_blue_glazed_terracotta_slab", LightBlueGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_WOOL_SLAB = REGISTRY.register("light_wool_slab", LightWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	/**
	 * The id is used exactly as written. Its blockstate file is lightgrayconcretepowderslab.json,
	 * and its translation key is block.mysticrift_more_slabs_variants.lightgrayconcretepowderslab.
	 */
	public static final DeferredHolder<Block, Block> LIGHTGRAYCONCRETEPOWDERSLAB = REGISTRY.register("lightgrayconcretepowderslab", LightgrayconcretepowderslabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", LightGrayTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", LimeConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("lime_glazed_terracotta_slab", LimeGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", LimeTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> LODE_STONE_SLAB = REGISTRY.register("lode_stone_slab", LodeStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", MagentaConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("magenta_glazed_terracotta_slab", MagentaGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_TOP_SLAB = REGISTRY.register("mangrove_log_top_slab", MangroveLogTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	public static final DeferredHolder<Block, Block> MUDDY_MANGROVE_ROOTS_SLAB = REGISTRY.register("muddy_mangrove_roots_slab", MuddyMangroveRootsSlabBlock::new);
	/**
	 * Commands and data-pack tags refer to this block by its full id as written, for example
	 * /setblock ~ ~ ~ mysticrift_more_slabs_variants:mush_room_slab. Any file that lists it has to
	 * use that exact string.
	 */
	public static final DeferredHolder<Block, Block> MUSH_ROOM_SLAB = REGISTRY.register("mush_room_slab", MushRoomSlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_GOLD_ORE_SLAB = REGISTRY.register("nether_gold_ore_slab", NetherGoldOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_QUARTZ_ORE_SLAB = REGISTRY.register("nether_quartz_ore_slab", NetherQuartzOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_WART_SLAB = REGISTRY.register("nether_wart_slab", NetherWartSlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", NetheriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> NETHERACK_SLAB = REGISTRY.register("netherack_slab", NetherackSlabBlock::new);
	public static final DeferredHolder<Block, Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> OAK_LOG_TOP_SLAB = REGISTRY.register("oak_log_top_slab", OakLogTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> OCHRE_FROGLIGHT_SLAB = REGISTRY.register("ochre_froglight_slab", OchreFroglightSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", OrangeConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("orange_glazed_terracotta_slab", OrangeGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredHolder<Block, Block> PEARLESCENT_FROGLIGHT_SLAB = REGISTRY.register("pearlescent_froglight_slab", PearlescentFroglightSlabBlock::new);
	public static final DeferredHolder<Block, Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", PinkConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("pink_glazed_terracotta_slab", PinkGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", PumpkinSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", PurpleConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("purple_glazed_terracotta_slab", PurpleGlazedTerracottaSlabBlock::new);
	/**
	 * Lookups use the id exactly as spelled here. Tags, recipes or commands that name this block
	 * must write mysticrift_more_slabs_variants:pruple_terracotta_slab, and its resource files
	 * must carry the same path.
	 */
	public static final DeferredHolder<Block, Block> PRUPLE_TERRACOTTA_SLAB = REGISTRY.register("pruple_terracotta_slab", PrupleTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> RAW_COPPER_SLAB = REGISTRY.register("raw_copper_slab", RawCopperSlabBlock::new);
	public static final DeferredHolder<Block, Block> RAW_GOLD_SLAB = REGISTRY.register("raw_gold_slab", RawGoldSlabBlock::new);
	public static final DeferredHolder<Block, Block> RAW_IRON_SLAB = REGISTRY.register("raw_iron_slab", RawIronSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", RedConcretePowderSlabBlock::new);
	/**
	 * Not every id in this register ends in _slab. Code or data that builds ids by appending a
	 * fixed suffix to a color or material will not reach this entry, which is addressed only as
	 * red_glazed_terracotta.
	 */
	public static final DeferredHolder<Block, Block> RED_GLAZED_TERRACOTTA = REGISTRY.register("red_glazed_terracotta", RedGlazedTerracottaBlock::new);
	public static final DeferredHolder<Block, Block> RED_MUSHROOM_SLAB = REGISTRY.register("red_mushroom_slab", RedMushroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", RedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_STONE_SLAB = REGISTRY.register("red_stone_slab", RedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_STONE_LAMP_SLAB = REGISTRY.register("red_stone_lamp_slab", RedStoneLampSlabBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_ORE_SLAB = REGISTRY.register("redstone_ore_slab", RedstoneOreSlabBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredHolder<Block, Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	public static final DeferredHolder<Block, Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_CATALYST_SLAB = REGISTRY.register("sculk_catalyst_slab", SculkCatalystSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_SENSOR_SLAB = REGISTRY.register("sculk_sensor_slab", SculkSensorSlabBlock::new);
	public static final DeferredHolder<Block, Block> SHROOMLIGHT_SLAB = REGISTRY.register("shroomlight_slab", ShroomlightSlabBlock::new);
	public static final DeferredHolder<Block, Block> SLIME_SLAB = REGISTRY.register("slime_slab", SlimeSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", SoulSandSlabBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_TOP_SLAB = REGISTRY.register("spruce_log_top_slab", SpruceLogTopSlabBlock::new);
	/**
	 * Registration records only an id and a factory. Being listed next to a stripped entry, or
	 * sharing a material word with another id, creates no link between blocks. Any conversion
	 * between two of these entries has to be defined outside the register.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_SLAB = REGISTRY.register("stripped_acacia_slab", StrippedAcaciaSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_TOP_SLAB = REGISTRY.register("stripped_acacia_top_slab", StrippedAcaciaTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_SLAB = REGISTRY.register("stripped_cherry_slab", StrippedCherrySlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_TOP_SLAB = REGISTRY.register("stripped_cherry_top_slab", StrippedCherryTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedCrimsonStemSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_TOP_SLAB = REGISTRY.register("stripped_crimson_stem_top_slab", StrippedCrimsonStemTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_TOP_SLAB = REGISTRY.register("stripped_dark_oak_top_slab", StrippedDarkOakTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_SLAB = REGISTRY.register("stripped_jungle_slab", StrippedJungleSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_TOP_SLAB = REGISTRY.register("stripped_jungle_top_slab", StrippedJungleTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_SLAB = REGISTRY.register("stripped_mangrove_slab", StrippedMangroveSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_TOP_SLAB = REGISTRY.register("stripped_mangrove_top_slab", StrippedMangroveTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_SLAB = REGISTRY.register("stripped_oak_slab", StrippedOakSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_TOP_SLAB = REGISTRY.register("stripped_oak_top_slab", StrippedOakTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_SLAB = REGISTRY.register("stripped_spruce_slab", StrippedSpruceSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_TOP_SLAB = REGISTRY.register("stripped_spruce_top_slab", StrippedSpruceTopSlabBlock::new);
	/**
	 * Unlike the neighboring stripped entries, this id and its class end in log wording. Data and
	 * commands must address it as stripped_warped_stem_log, and its blockstate file is
	 * stripped_warped_stem_log.json.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_LOG = REGISTRY.register("stripped_warped_stem_log", StrippedWarpedStemLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_TOP_SLAB = REGISTRY.register("stripped_warped_stem_top_slab", StrippedWarpedStemTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_GRAVEL_SLAB = REGISTRY.register("suspicious_gravel_slab", SuspiciousGravelSlabBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_SAND_SLAB = REGISTRY.register("suspicious_sand_slab", SuspiciousSandSlabBlock::new);
	public static final DeferredHolder<Block, Block> TARGET_SLAB = REGISTRY.register("target_slab", TargetSlabBlock::new);
	public static final DeferredHolder<Block, Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", TerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> VERDANT_FROGLIGHT_SLAB = REGISTRY.register("verdant_froglight_slab", VerdantFroglightSlabBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_NYLIUM_SLAB = REGISTRY.register("warped_nylium_slab", WarpedNyliumSlabBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", WhiteTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", YellowConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	/**
	 * Declarations from here on do not continue the alphabetical run above. Placement within the
	 * class has no effect beyond the order of the static initializers, so an entry can sit
	 * anywhere as long as it comes after REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("blue_glazed_terracotta_slab", BlueGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", BrownConcretePowderSlabBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("brown_glazed_terracotta_slab", BrownGlazedTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", BrownTerracottaSlabBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredHolder<Block, Block> BUDDING_AMETHYST_SLAB = REGISTRY.register("budding_amethyst_slab", BuddingAmethystSlabBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	
	/**
	 * The blank line only separates groups visually. The fields below register into the same
	 * REGISTRY, share its namespace and its uniqueness rule, and are bound by the same
	 * registration event as those above.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_DEBRIS_TOP_SLAB = REGISTRY.register("ancient_debris_top_slab", AncientDebrisTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> BARREL_SLAB = REGISTRY.register("barrel_slab", BarrelSlabBlock::new);
	public static final DeferredHolder<Block, Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredHolder<Block, Block> BEE_NEST_TOP_SLAB = REGISTRY.register("bee_nest_top_slab", BeeNestTopSlabBlock::new);
	public static final DeferredHolder<Block, Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredHolder<Block, Block> DAYLIGHT_DETECTOR_SLAB = REGISTRY.register("daylight_detector_slab", DaylightDetectorSlabBlock::new);
	public static final DeferredHolder<Block, Block> DROPPER_SLAB = REGISTRY.register("dropper_slab", DropperSlabBlock::new);
	/**
	 * This id has no slab wording and ends in _top. Its translation key is
	 * block.mysticrift_more_slabs_variants.enchanting_table_top, and its loot table key is
	 * mysticrift_more_slabs_variants:blocks/enchanting_table_top.
	 */
	public static final DeferredHolder<Block, Block> ENCHANTING_TABLE_TOP = REGISTRY.register("enchanting_table_top", EnchantingTableTopBlock::new);
	public static final DeferredHolder<Block, Block> END_PORTAL_SLAB = REGISTRY.register("end_portal_slab", EndPortalSlabBlock::new);
	public static final DeferredHolder<Block, Block> RESPAWN_ANCHOR_SLAB = REGISTRY.register("respawn_anchor_slab", RespawnAnchorSlabBlock::new);
	/**
	 * Class names may use any case, but ids may not. The class here is TNTSlabBlock while its id
	 * is tnt_slab; an id written as TNT_slab would fail the resource location check and abort
	 * class initialization.
	 */
	public static final DeferredHolder<Block, Block> TNT_SLAB = REGISTRY.register("tnt_slab", TNTSlabBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	/**
	 * New entries can follow this line. Each needs a unique lowercase id, an import for its class,
	 * and resource files named after the id, and it must be a static field here so that it exists
	 * before the register is attached to the bus. A register call made after the registration
	 * event has fired throws IllegalStateException.
	 */
	public static final DeferredHolder<Block, Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", WhiteConcretePowderSlabBlock::new);

}
