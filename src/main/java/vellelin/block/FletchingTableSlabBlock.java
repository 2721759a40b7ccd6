/*
 * Plain slab type with no custom logic, built from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FletchingTableSlabBlock extends SlabBlock {
	public FletchingTableSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
