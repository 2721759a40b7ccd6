/*
 * Slab block adding no logic, created from a fresh set of default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogSlabBlock extends SlabBlock {
	public CherryLogSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
