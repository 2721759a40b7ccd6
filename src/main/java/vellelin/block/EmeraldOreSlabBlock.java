/*
 * Plain slab subclass with stock behaviour, constructed from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldOreSlabBlock extends SlabBlock {
	public EmeraldOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
