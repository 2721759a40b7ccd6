/*
 * Ordinary slab subclass whose constructor forwards default properties and nothing more.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
