/*
 * A slab with no overrides, built from an unmodified default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
