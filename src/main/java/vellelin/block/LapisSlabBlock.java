/*
 * A slab with no extra logic, created from a fresh default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisSlabBlock extends SlabBlock {
	public LapisSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
