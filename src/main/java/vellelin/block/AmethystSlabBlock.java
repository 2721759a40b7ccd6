/*
 * Plain slab block that overrides nothing and starts from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
