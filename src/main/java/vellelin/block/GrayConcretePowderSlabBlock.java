/*
 * Plain slab subclass with no custom code, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcretePowderSlabBlock extends SlabBlock {
	public GrayConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
