/*
 * Slab type relying on SlabBlock alone, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFireCoralSlabBlock extends SlabBlock {
	public DeadFireCoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
