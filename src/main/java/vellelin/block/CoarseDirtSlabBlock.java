/*
 * Plain slab subclass; its only work is passing default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
