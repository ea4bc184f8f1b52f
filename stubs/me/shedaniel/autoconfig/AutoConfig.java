// Stand-in for Cloth Config's AutoConfig: writes the config with Gson when absent.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
	/**
	 * Returns nothing; Cloth Config's register returns a config holder.
	 */
	public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, ?> factory) {
		Config config = type.getAnnotation(Config.class);
		factory.apply(config, type);
		Path file = Path.of("config", config.name() + ".json");
		if (Files.exists(file)) return;
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(type.getConstructor().newInstance()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
