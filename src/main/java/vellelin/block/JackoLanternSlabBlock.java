/*
 * Plain slab type with no custom code, constructed from default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackoLanternSlabBlock extends SlabBlock {
	public JackoLanternSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
