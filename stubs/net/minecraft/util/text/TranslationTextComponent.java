// Stand-in for Minecraft 1.16.5: the text of a language entry, read from assets/<modid>/lang/en_us.json of each mod on the
// classpath (mod ids from META-INF/mods.toml); a missing entry shows its key.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class TranslationTextComponent implements ITextComponent {
	private static Map<String, String> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		// Read once and kept for the run; Minecraft rebuilds its language map on each resource
		// reload.
		if (language == null) {
			language = new HashMap<>();
			ClassLoader loader = TranslationTextComponent.class.getClassLoader();
			try {
				for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
					try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
						Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
						// Reads only en_us; Minecraft's client reads en_us and then the player's
						// chosen language over it.
						while (modId.find())
							read(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}

	private static void read(InputStream in) throws IOException {
		if (in == null)
			return;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
				language.put(entry.getKey(), entry.getValue().getAsString());
		}
	}
}
