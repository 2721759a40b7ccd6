/*
 * Slab block adding no logic to SlabBlock, built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackStoneSlabBlock extends SlabBlock {
	public GildedBlackStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
