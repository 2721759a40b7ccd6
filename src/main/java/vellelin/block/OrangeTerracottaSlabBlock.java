/*
 * Declares a slab block whose properties are all defaults, adding no behaviour of its own.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaSlabBlock extends SlabBlock {
	public OrangeTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
