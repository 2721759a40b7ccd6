/*
 * Defines a slab block with default properties and no overridden behaviour at all.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogTopSlabBlock extends SlabBlock {
	public MangroveLogTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
