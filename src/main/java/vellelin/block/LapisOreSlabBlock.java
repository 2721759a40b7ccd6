/*
 * Plain slab subclass with inherited behaviour, constructed from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisOreSlabBlock extends SlabBlock {
	public LapisOreSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
