/*
 * Plain slab subclass whose constructor forwards default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlockSlabBlock extends SlabBlock {
	public BoneBlockSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
