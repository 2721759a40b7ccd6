/*
 * A slab with no overrides, constructed from unmodified default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
