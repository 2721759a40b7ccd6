/*
 * Ordinary slab block with no overrides; its constructor supplies default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGlazedTerracottaSlabBlock extends SlabBlock {
	public GrayGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
