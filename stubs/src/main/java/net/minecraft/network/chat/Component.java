// Stand-in for the game (not the real game): a text shown to players, here only a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	/**
	 * Gives the key itself; the game resolves it through the language.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
