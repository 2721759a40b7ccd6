/*
 * Ordinary slab type: no overrides, default properties passed to the SlabBlock constructor.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcretePowderSlabBlock extends SlabBlock {
	public BrownConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
