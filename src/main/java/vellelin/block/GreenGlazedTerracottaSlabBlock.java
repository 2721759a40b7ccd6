/*
 * Slab block without overrides whose only code supplies default block properties to SlabBlock.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGlazedTerracottaSlabBlock extends SlabBlock {
	public GreenGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
