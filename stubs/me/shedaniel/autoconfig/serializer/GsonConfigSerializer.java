// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Class<T> type) {
	public T deserialize() {
		Path file = Path.of("config", type.getAnnotation(Config.class).name() + ".json");
		try {
			return new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
		} catch (IOException e) {
			// Cloth Config reports read failures as its SerializationException, not
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
