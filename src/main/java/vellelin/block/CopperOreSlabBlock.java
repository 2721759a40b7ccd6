/*
 * A slab with stock behaviour, built from an unmodified default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreSlabBlock extends SlabBlock {
	public CopperOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
