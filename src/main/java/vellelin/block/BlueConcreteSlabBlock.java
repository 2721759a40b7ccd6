/*
 * Plain slab block; it inherits all behaviour and uses default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteSlabBlock extends SlabBlock {
	public BlueConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
