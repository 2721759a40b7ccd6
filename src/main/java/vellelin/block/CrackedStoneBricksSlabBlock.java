/*
 * Ordinary slab block adding nothing to SlabBlock, constructed with default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksSlabBlock extends SlabBlock {
	public CrackedStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
