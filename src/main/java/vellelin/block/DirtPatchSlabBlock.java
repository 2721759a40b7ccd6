/*
 * Plain slab type whose constructor supplies default properties and nothing else.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPatchSlabBlock extends SlabBlock {
	public DirtPatchSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
