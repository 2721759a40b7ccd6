/*
 * Slab type with no overrides that uses fresh default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingTableSlabBlock extends SlabBlock {
	public CraftingTableSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
