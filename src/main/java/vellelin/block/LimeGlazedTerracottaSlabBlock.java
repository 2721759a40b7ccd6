/*
 * Defines a slab block that keeps default block properties and overrides no methods.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGlazedTerracottaSlabBlock extends SlabBlock {
	public LimeGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
