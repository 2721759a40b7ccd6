/*
 * Ordinary slab block with no custom logic, created from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondOreSlabBlock extends SlabBlock {
	public DiamondOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
