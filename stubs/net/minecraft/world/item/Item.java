// Stands in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		// A block with no item gives null here; the game gives air.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
