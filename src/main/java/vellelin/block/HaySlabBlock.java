/*
 * Ordinary slab block with no custom logic and default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaySlabBlock extends SlabBlock {
	public HaySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
