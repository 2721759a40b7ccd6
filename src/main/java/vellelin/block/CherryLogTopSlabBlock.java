/*
 * Plain slab with no overrides, using default block properties for its construction.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogTopSlabBlock extends SlabBlock {
	public CherryLogTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
