/*
 * A slab keeping stock SlabBlock behaviour, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBrainCoralSlabBlock extends SlabBlock {
	public DeadBrainCoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
