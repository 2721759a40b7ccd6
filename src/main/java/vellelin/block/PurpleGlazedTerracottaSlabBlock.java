/*
 * Defines a slab block that keeps default block properties and overrides no methods.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGlazedTerracottaSlabBlock extends SlabBlock {
	public PurpleGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
