/*
 * Slab block built from default properties with one addition: stepping on it runs a procedure on
 * the stepping entity.
 */
package vellelin.block;

import vellelin.procedures.DropperSlabEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DropperSlabBlock extends SlabBlock {
	public DropperSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Keeps the inherited step handling by calling super first, then hands just the entity to the
	 * procedure, leaving level, position and state unused there.
	 */
	@Override
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		super.stepOn(level, pos, state, entity);
		DropperSlabEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
