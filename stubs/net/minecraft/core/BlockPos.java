// Stands in for the game's BlockPos: a block's position in a level, which nothing here reads.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
	}
}
