/*
 * Plain slab type keeping stock behaviour, constructed with default block properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneSlabBlock extends SlabBlock {
	public CutSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
