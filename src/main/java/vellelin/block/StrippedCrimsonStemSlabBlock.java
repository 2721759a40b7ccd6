/*
 * Defines a slab block that keeps default block properties and overrides no methods.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonStemSlabBlock extends SlabBlock {
	public StrippedCrimsonStemSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
