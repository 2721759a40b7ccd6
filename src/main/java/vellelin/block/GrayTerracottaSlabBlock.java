/*
 * Slab subclass inheriting all behaviour, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaSlabBlock extends SlabBlock {
	public GrayTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
