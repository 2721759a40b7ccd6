/*
 * Slab subclass without overrides whose constructor hands default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksSlabBlock extends SlabBlock {
	public ChiseledStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
