/*
 * Ordinary slab with no overrides, created from a fresh default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedIceSlabBlock extends SlabBlock {
	public FrostedIceSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
