/*
 * Ordinary slab type; all behaviour is inherited and properties are the defaults.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogSlabBlock extends SlabBlock {
	public DarkOakLogSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
