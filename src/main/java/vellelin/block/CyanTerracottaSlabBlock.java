/*
 * Plain slab subclass with stock behaviour, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaSlabBlock extends SlabBlock {
	public CyanTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
