/*
 * Slab block with no custom logic; SlabBlock is built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutRedSandStoneSlabBlock extends SlabBlock {
	public CutRedSandStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
