/*
 * Slab block adding nothing to SlabBlock; the constructor supplies default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaSlabBlock extends SlabBlock {
	public BlackGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
