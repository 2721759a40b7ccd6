/*
 * Ordinary slab block: stock SlabBlock behaviour with a fresh default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandSlabBlock extends SlabBlock {
	public ChiseledRedSandSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
