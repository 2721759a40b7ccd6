/*
 * A SlabBlock subclass with no overrides, created from a fresh default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcretePowderSlabBlock extends SlabBlock {
	public CyanConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
