/*
 * Slab block that inherits all behaviour and starts from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalSlabBlock extends SlabBlock {
	public CoalSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
