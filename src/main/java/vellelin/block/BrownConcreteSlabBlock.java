/*
 * Slab block that keeps stock SlabBlock behaviour and starts from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteSlabBlock extends SlabBlock {
	public BrownConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
