/*
 * Defines a slab block built from default block properties, with no behaviour overridden.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaSlabBlock extends SlabBlock {
	public LightGrayTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
