/*
 * Declares a slab block on default properties, overriding no behaviour.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTSlabBlock extends SlabBlock {
	public TNTSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
