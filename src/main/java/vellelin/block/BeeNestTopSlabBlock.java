/*
 * A slab with no extra logic, constructed from default block properties only.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeeNestTopSlabBlock extends SlabBlock {
	public BeeNestTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
