/*
 * Ordinary slab block relying on SlabBlock alone, constructed with default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateSlabBlock extends SlabBlock {
	public ChiseledDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
