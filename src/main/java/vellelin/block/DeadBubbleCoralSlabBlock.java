/*
 * Ordinary slab block with no overrides whose constructor supplies default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBubbleCoralSlabBlock extends SlabBlock {
	public DeadBubbleCoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
