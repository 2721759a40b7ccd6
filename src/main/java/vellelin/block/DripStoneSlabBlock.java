/*
 * Slab block relying on SlabBlock alone, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripStoneSlabBlock extends SlabBlock {
	public DripStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
