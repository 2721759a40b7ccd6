/*
 * Loads the mod once through GameMain and checks that the packaged neoforge.mods.toml declares the
 * id named on the Mod annotation. Blocks are then mapped by registry path, each under that id's
 * namespace. Each item must have the same path as one block, be a BlockItem wrapping that block,
 * and be what the block's asItem returns.
 */
package vellelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameMain;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import vellelin.init.VelleLinModBlocks;
import vellelin.init.VelleLinModItems;

class VelleLinModLoadTest {
	@Test
	void loadingRegistersEachBlockAndItsBlockItemUnderTheModId() throws IOException {
		GameMain.load();
		String modId = VelleLinMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = VelleLinMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
		Map<String, Block> blocks = new HashMap<>();
		for (DeferredHolder<Block, ? extends Block> holder : VelleLinModBlocks.REGISTRY.getEntries()) {
			assertEquals(modId, holder.getId().getNamespace());
			blocks.put(holder.getId().getPath(), holder.get());
		}
		// The map holds 225 distinct paths; a repeated block path would overwrite an entry and
		// make this count fall short.
		assertEquals(225, blocks.size());
		assertEquals(225, VelleLinModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : VelleLinModItems.REGISTRY.getEntries()) {
			assertEquals(modId, holder.getId().getNamespace());
			// Using remove rather than get means a second item with the same path finds no block,
			// and its assertSame then fails.
			Block block = blocks.remove(holder.getId().getPath());
			assertSame(block, assertInstanceOf(BlockItem.class, holder.get()).getBlock());
			assertSame(holder.get(), block.asItem());
		}
	}
}
