/*
 * Slab block keeping stock behaviour; its constructor passes default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmLandSlabBlock extends SlabBlock {
	public FarmLandSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
