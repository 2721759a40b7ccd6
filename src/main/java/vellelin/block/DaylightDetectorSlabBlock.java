/*
 * Plain slab subclass that changes nothing and hands default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaylightDetectorSlabBlock extends SlabBlock {
	public DaylightDetectorSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
