/*
 * Slab block with no custom code, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCoralSlabBlock extends SlabBlock {
	public BubbleCoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
