// Stand-in for Minecraft 1.21.4's Language: the loaded translations, read from a language file.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

public class Language {
    /**
     * Starts empty, so has is false until inject; the game's instance starts with its built-in
     * English strings.
     */
    private static volatile Language instance = new Language(Map.of());
    private final Map<String, String> storage;

    public Language(Map<String, String> storage) {
        this.storage = storage;
    }

    public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
        JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                .forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }

    public boolean has(String key) {
        return storage.containsKey(key);
    }
}
