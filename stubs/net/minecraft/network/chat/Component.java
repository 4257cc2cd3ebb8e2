// Stand-in for Minecraft, which is not served here.
package net.minecraft.network.chat;

/**
 * A text, either literal or a translation key (shown as the key: no language file is loaded).
 */
public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
