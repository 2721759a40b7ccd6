/*
 * Slab block with no extra logic, created from a fresh set of default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogTopSlabBlock extends SlabBlock {
	public DarkOakLogTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
