// Stand-in for Minecraft's net.minecraft.locale.Language: the en_us lang files of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Reads assets/namespace/lang/en_us.json, as the resource manager does for each loaded pack. */
	@SuppressWarnings("unchecked")
	public void load(String namespace) throws java.io.IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				storage.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
