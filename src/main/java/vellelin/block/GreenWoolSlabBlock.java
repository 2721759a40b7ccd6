/*
 * A slab with inherited behaviour only, built from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
