/*
 * A slab with stock behaviour, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreSlabBlock extends SlabBlock {
	public GoldOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
