/*
 * Slab type with inherited behaviour only; its constructor forwards default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBricksSlabBlock extends SlabBlock {
	public ChiseledNetherBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
