package com.fendenia.wider_ender_chests;

import com.fendenia.wider_ender_chests.shared.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainEntrypointFabric implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("wider_ender_chests");

	@Override
	public void onInitialize() {
		// Must run before any AutoConfig lookup of ModConfig; the data is serialized with Gson.
		AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
	}
}
