/*
 * Plain slab type relying entirely on SlabBlock, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLapisOreSlabBlock extends SlabBlock {
	public DeepslateLapisOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
