/*
 * Plain slab subclass relying on SlabBlock alone, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaSlabBlock extends SlabBlock {
	public GreenTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
