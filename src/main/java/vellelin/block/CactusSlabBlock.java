/*
 * A slab with stock behaviour, built from unmodified default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusSlabBlock extends SlabBlock {
	public CactusSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
