/*
 * Plain slab subclass adding no behaviour; its properties are the untouched defaults.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownGlazedTerracottaSlabBlock extends SlabBlock {
	public BrownGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
