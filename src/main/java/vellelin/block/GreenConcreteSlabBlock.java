/*
 * Ordinary slab with stock behaviour, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteSlabBlock extends SlabBlock {
	public GreenConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
