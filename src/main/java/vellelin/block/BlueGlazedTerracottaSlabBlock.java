/*
 * SlabBlock subclass with no overrides, built from a fresh set of default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlazedTerracottaSlabBlock extends SlabBlock {
	public BlueGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
