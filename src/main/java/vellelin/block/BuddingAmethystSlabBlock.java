/*
 * Plain slab type that inherits everything and hands default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingAmethystSlabBlock extends SlabBlock {
	public BuddingAmethystSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
