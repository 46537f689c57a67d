// Stand-in for Minecraft's Language: translations from lang files, else the key itself.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_2477 {
	private static class_2477 field_11486 = new class_2477(Map.of());
	private final Map<String, String> translations;

	public class_2477(Map<String, String> translations) {
		this.translations = translations;
	}

	public static class_2477 method_10517() {
		return field_11486;
	}

	public static void method_29427(class_2477 language) {
		field_11486 = language;
	}

	public static void method_29425(InputStream inputStream, BiConsumer<String, String> entryConsumer) {
		// Values pass through unchanged here; Minecraft rewrites %d and %f format tokens in them
		// to %s.
		JsonParser.parseReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> entryConsumer.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}
}
