// Stand-in for Cloth Config's AutoConfig: keeps one serializer per config class.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        HOLDERS.put(type, serializer.apply(type.getAnnotation(Config.class), type));
    }

    @SuppressWarnings("unchecked")
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (GsonConfigSerializer<T>) HOLDERS.get(type);
    }

    // The screen's widgets are drawn by Minecraft's renderer, which is not rebuilt here.
    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> type, class_437 parent) {
        // Ignores both arguments; Cloth Config builds a screen from them.
        return class_437::new;
    }
}
