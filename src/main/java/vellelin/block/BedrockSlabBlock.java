/*
 * Ordinary slab subclass; every behaviour comes from SlabBlock with default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
