/*
 * Ordinary slab that leaves SlabBlock behaviour unchanged and uses default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaSlabBlock extends SlabBlock {
	public BlueTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
