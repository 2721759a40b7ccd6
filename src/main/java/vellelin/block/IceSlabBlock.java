/*
 * A slab adding nothing to SlabBlock, created with default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
