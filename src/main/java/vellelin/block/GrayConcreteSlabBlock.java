/*
 * A slab keeping stock behaviour, created from an unmodified default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteSlabBlock extends SlabBlock {
	public GrayConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
