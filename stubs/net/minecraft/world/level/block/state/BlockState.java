// Stands in for the game's BlockState: a block as placed.
package net.minecraft.world.level.block.state;

public class BlockState {
}
