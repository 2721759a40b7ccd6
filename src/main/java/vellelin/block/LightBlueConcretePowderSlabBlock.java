/*
 * Ordinary slab block with no overrides; its constructor passes default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcretePowderSlabBlock extends SlabBlock {
	public LightBlueConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
