/*
 * Ordinary slab that leaves behaviour to SlabBlock and uses default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
