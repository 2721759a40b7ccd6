/*
 * A SlabBlock subclass that changes nothing and passes default properties to its parent.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcretePowderSlabBlock extends SlabBlock {
	public GreenConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
