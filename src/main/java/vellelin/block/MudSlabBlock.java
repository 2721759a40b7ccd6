/*
 * Declares a slab block on default properties, overriding no behaviour.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
