/*
 * A slab subclass keeping every SlabBlock behaviour, created with default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEmeraldOreSlabBlock extends SlabBlock {
	public DeepslateEmeraldOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
