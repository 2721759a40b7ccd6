/*
 * Slab subclass keeping every SlabBlock behaviour, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteSlabBlock extends SlabBlock {
	public LightBlueConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
