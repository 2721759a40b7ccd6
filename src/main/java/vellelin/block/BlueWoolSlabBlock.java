/*
 * Slab block with no custom logic, constructed from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
