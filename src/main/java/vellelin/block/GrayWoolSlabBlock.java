/*
 * Plain slab type with no extra logic, using fresh default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolSlabBlock extends SlabBlock {
	public GrayWoolSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
