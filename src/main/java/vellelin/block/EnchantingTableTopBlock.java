/*
 * Although not named as a slab, it extends SlabBlock unchanged with default properties.
 */
package vellelin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantingTableTopBlock extends SlabBlock {
	public EnchantingTableTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
