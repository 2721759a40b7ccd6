/*
 * Declares a slab block on default properties that overrides no slab behaviour.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogSlabBlock extends SlabBlock {
	public MangroveLogSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
