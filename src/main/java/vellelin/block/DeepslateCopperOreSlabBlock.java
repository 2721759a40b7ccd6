/*
 * Slab block that overrides nothing and starts from unmodified default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCopperOreSlabBlock extends SlabBlock {
	public DeepslateCopperOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
