// Stands in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The game calls this each time an entity walks on the block.
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	// The block item that the item registry event built for this block.
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
