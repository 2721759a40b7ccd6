/*
 * Ordinary slab whose behaviour all comes from SlabBlock, with default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolSlabBlock extends SlabBlock {
	public BrownWoolSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
