/*
 * Registers the mod's AutoConfig data and then, for each ChestType, a menu type and a
 * CustomEnderChestBlock under one shared id of the form wider_ender_chests:<lowercase constant
 * name>. The menu factory and the block both reach the menu type through a supplier over an
 * AtomicReference, so they read it lazily.
 */
package com.fendenia.wider_ender_chests;

import java.util.concurrent.atomic.AtomicReference;

import com.fendenia.wider_ender_chests.shared.ChestType;
import com.fendenia.wider_ender_chests.shared.CustomChestMenu;
import com.fendenia.wider_ender_chests.shared.CustomEnderChestBlock;
import com.fendenia.wider_ender_chests.shared.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainEntrypointFabric implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("wider_ender_chests");

	@Override
	public void onInitialize() {
		AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
		for (ChestType type : ChestType.values()) {
			String id = "wider_ender_chests:" + type.name().toLowerCase();
			// The factory lambda must exist before method_10226 returns the registered menu type,
			// so it reads that type through menuType::get when a menu is created; set() fills the
			// reference right after registration.
			AtomicReference<class_3917<CustomChestMenu>> menuType = new AtomicReference<>();
			menuType.set(class_2378.method_10226(class_7923.field_41187, id, new class_3917<>((containerId, inventory) -> new CustomChestMenu(type, containerId, inventory, menuType::get), class_7701.field_40182)));
			// The block gets the same supplier, so it uses the menu type registered just above for
			// this ChestType.
			class_2378.method_10226(class_7923.field_41175, id, new CustomEnderChestBlock(class_4970.class_2251.method_9637(), type, menuType::get));
		}
	}
}
