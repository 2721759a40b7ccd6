/*
 * Slab block adding no code beyond passing default block properties to its parent.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanGlazedTerracottaSlabBlock extends SlabBlock {
	public CyanGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
