/*
 * Slab block with stock slab behaviour, built from untouched default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelSlabBlock extends SlabBlock {
	public BarrelSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
