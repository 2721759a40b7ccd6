/*
 * Slab subclass with no overrides, constructed from a default set of block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateIronOreSlabBlock extends SlabBlock {
	public DeepslateIronOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
