/*
 * Plain slab type with no overrides, built from fresh default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneySlabBlock extends SlabBlock {
	public HoneySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
