/*
 * A SlabBlock subclass without overrides, created from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JukeBoxSlabBlock extends SlabBlock {
	public JukeBoxSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
