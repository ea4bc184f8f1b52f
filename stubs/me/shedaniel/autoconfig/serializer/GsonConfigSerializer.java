// Stand-in for AutoConfig's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	/**
	 * Empty, unlike the library's serializer.
	 */
	public GsonConfigSerializer(Config definition, Class<T> configClass) {}
}
