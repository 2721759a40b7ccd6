/*
 * Defines a slab block that keeps default block properties and overrides no methods.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedStemTopSlabBlock extends SlabBlock {
	public StrippedWarpedStemTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
