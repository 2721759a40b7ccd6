/*
 * Ordinary slab subclass relying entirely on SlabBlock, created with default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaSlabBlock extends SlabBlock {
	public BlackTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
