/*
 * A SlabBlock subclass keeping stock behaviour and using default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClaySlabBlock extends SlabBlock {
	public ClaySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
