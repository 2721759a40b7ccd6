/*
 * A slab with no custom logic, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledQuartzSlabBlock extends SlabBlock {
	public ChiseledQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
