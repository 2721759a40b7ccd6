// Stands in for the game's MobEffect: a status effect, known here by its id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
