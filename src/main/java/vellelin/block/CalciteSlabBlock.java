/*
 * Ordinary slab subclass; the constructor supplies default properties and nothing else.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
