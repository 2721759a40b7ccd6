/*
 * Another ordinary slab: no overrides, just SlabBlock created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisTopSlabBlock extends SlabBlock {
	public AncientDebrisTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
