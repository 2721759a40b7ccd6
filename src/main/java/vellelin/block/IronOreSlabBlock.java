/*
 * Ordinary slab subclass whose constructor forwards default properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOreSlabBlock extends SlabBlock {
	public IronOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
