/*
 * Ordinary slab relying entirely on SlabBlock, built from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
