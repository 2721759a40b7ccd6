/*
 * Ordinary slab with stock behaviour whose constructor passes default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCoalOreSlabBlock extends SlabBlock {
	public DeepslateCoalOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
