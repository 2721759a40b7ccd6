/*
 * Plain slab type that passes new default properties straight to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteSlabBlock extends SlabBlock {
	public BlackConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
