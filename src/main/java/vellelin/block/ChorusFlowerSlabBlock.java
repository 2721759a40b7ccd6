/*
 * Plain slab type built from default block properties with nothing overridden.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFlowerSlabBlock extends SlabBlock {
	public ChorusFlowerSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
