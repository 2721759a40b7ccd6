// Stands in for the game's Level: a world, on the server side or on a client.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
