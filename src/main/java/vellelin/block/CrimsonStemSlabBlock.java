/*
 * A slab with inherited behaviour only, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemSlabBlock extends SlabBlock {
	public CrimsonStemSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
