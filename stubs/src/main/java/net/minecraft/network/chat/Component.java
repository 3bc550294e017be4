// Stand-in for Minecraft's Component: literal text or a key translated through the lang files (host stand-in, not the game).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import standin.Launcher;

public class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translated)
			return text;
		if (lang == null) {
			// Only en_us files are read, once, on first use, whatever language Minecraft would
			// select.
			lang = new HashMap<>(Map.of("entity.minecraft.zombie", "Zombie"));
			Launcher.resources("assets").forEach((name, url) -> {
				if (name.endsWith("/lang/en_us.json"))
					Launcher.json(url).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return lang.getOrDefault(text, text);
	}
}
