/*
 * Ordinary slab type with no overrides, created from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
