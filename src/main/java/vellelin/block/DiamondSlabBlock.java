/*
 * Slab subclass keeping stock behaviour, built from a fresh default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSlabBlock extends SlabBlock {
	public DiamondSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
