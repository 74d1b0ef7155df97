// Stand-in for Cloth Config's Gson serializer: loads config/<name>.json, or the defaults.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        Path file = Path.of("config", definition.name() + ".json");
        try {
            config = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Cloth Config puts getConfig on ConfigHolder; here the serializer acts as the holder.
     */
    public T getConfig() {
        return config;
    }
}
