/*
 * A SlabBlock subclass that changes nothing and passes default properties to the parent.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBookShelfSlabBlock extends SlabBlock {
	public ChiseledBookShelfSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
