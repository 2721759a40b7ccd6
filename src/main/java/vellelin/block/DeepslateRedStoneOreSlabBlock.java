/*
 * A slab with inherited behaviour and nothing overridden, using default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRedStoneOreSlabBlock extends SlabBlock {
	public DeepslateRedStoneOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
