/*
 * Ordinary slab with no extra code, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedKelpSlabBlock extends SlabBlock {
	public DriedKelpSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
