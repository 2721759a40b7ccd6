/*
 * Defines a slab block with default properties and no overridden behaviour at all.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBasaltSlabBlock extends SlabBlock {
	public PolishedBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
