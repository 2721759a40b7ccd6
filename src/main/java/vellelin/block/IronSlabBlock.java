/*
 * Slab block with stock behaviour, built from unmodified default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
