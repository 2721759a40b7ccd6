// Stands in for the game's chat Component: a translatable text, known here by its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// With no language loaded, the game shows a translatable text as its key.
	public String getString() {
		return key;
	}
}
