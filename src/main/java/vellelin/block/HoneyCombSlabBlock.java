/*
 * Slab subclass keeping stock behaviour, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyCombSlabBlock extends SlabBlock {
	public HoneyCombSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
