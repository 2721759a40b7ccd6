/*
 * A slab with inherited behaviour only, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookShelfSlabBlock extends SlabBlock {
	public BookShelfSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
