/*
 * Ordinary slab block whose only code forwards fresh default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGoldOreSlabBlock extends SlabBlock {
	public DeepslateGoldOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
