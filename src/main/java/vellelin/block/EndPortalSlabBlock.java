/*
 * Ordinary slab subclass adding nothing, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalSlabBlock extends SlabBlock {
	public EndPortalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
