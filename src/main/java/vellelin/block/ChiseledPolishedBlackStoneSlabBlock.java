/*
 * Plain slab subclass that adds no behaviour and builds SlabBlock from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackStoneSlabBlock extends SlabBlock {
	public ChiseledPolishedBlackStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
