// Stand-in for the game's class of this name.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	/**
	 * Holds only the mod's en_us strings that Host loads, so there is one language.
	 */
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
