/*
 * A slab with stock behaviour whose properties are the unmodified defaults.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolSlabBlock extends SlabBlock {
	public BlackWoolSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
