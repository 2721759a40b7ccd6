/*
 * A SlabBlock subclass whose constructor hands fresh default properties to the parent.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisSlabBlock extends SlabBlock {
	public AncientDebrisSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
