/*
 * Slab block that overrides nothing and starts from default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogTopSlabBlock extends SlabBlock {
	public JungleLogTopSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
