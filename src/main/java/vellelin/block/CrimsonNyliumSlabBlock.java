/*
 * Plain slab subclass relying fully on SlabBlock, created from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonNyliumSlabBlock extends SlabBlock {
	public CrimsonNyliumSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
