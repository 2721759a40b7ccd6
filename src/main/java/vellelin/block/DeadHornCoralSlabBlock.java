/*
 * Plain slab subclass with inherited behaviour only and default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadHornCoralSlabBlock extends SlabBlock {
	public DeadHornCoralSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
