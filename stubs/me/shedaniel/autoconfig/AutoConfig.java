// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	private static final Map<Class<?>, ConfigHolder> holders = new HashMap<>();

	public record ConfigHolder<T>(T getConfig) {
	}

	public static <T> void register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> factory) {
		holders.put(type, new ConfigHolder<>(factory.apply(type).deserialize()));
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
		// An unregistered type gives null here, unlike AutoConfig, which throws.
		return holders.get(type);
	}
}
