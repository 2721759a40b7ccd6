/*
 * Plain slab type: no custom logic, SlabBlock built from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateDiamondOreSlabBlock extends SlabBlock {
	public DeepslateDiamondOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
