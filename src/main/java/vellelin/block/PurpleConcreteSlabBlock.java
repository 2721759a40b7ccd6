/*
 * Defines a slab block with default properties and no overridden behaviour at all.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
