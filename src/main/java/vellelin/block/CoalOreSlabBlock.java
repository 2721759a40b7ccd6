/*
 * Ordinary slab with no extra code, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreSlabBlock extends SlabBlock {
	public CoalOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
