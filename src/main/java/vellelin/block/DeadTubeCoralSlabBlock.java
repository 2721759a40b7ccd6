/*
 * A SlabBlock subclass adding nothing, constructed from a fresh default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadTubeCoralSlabBlock extends SlabBlock {
	public DeadTubeCoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
