/*
 * A SlabBlock subclass without overrides, built from a new default property set.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaSlabBlock extends SlabBlock {
	public BrownTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
