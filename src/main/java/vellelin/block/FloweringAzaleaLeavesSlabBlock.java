/*
 * A SlabBlock subclass with inherited behaviour only, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesSlabBlock extends SlabBlock {
	public FloweringAzaleaLeavesSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
