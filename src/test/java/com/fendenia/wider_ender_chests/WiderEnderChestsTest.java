/*
 * Tests start the mod once through its main entrypoint, then check what it put in the registries,
 * looked up by ids such as wider_ender_chests:huge built from each ChestType name. The config file
 * is deleted first, so its existence afterwards shows that startup wrote it. The use helper puts a
 * fresh ender chest block entity at one fixed position before calling the block's use method.
 */
package com.fendenia.wider_ender_chests;

import static org.junit.Assert.*;

import java.nio.file.*;

import com.fendenia.wider_ender_chests.shared.*;

import net.minecraft.*;

import org.junit.*;

/**
 * The mod's jobs, through what it registers.
 */
public class WiderEnderChestsTest {
	static final Path CONFIG = Path.of("config/wider_ender_chests.json");
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeClass
	public static void startMod() throws Exception {
		Files.deleteIfExists(CONFIG);
		new MainEntrypointFabric().onInitialize();
	}

	static String id(ChestType type) {
		return "wider_ender_chests:" + type.name().toLowerCase();
	}

	static CustomEnderChestBlock block(ChestType type) {
		return (CustomEnderChestBlock) class_7923.field_41175.get(id(type));
	}

	static class_1269 use(ChestType type, class_1937 level, class_1657 player) {
		level.blockEntities.put(POS, new class_2611());
		return block(type).method_9534(null, level, POS, player, class_1268.field_5808, null);
	}

	@Test
	public void start() {
		assertTrue(Files.exists(CONFIG));
		for (ChestType type : ChestType.values()) {
			CustomChestMenu menu = (CustomChestMenu) class_7923.field_41187.get(id(type)).factory().create(1, new class_1657().field_7514);
			// For LARGE, (3 + 3) * 9 = 54 slots; for HUGE, (3 + 5) * 9 = 72.
			assertEquals((3 + type.getExtraSlots()) * 9, menu.getContainer().method_5439());
			assertSame(type, block(type).type);
		}
	}

	@Test
	public void open() {
		class_1657 player = new class_1657();
		class_1937 server = new class_1937(false);
		assertEquals(class_1269.field_5812, use(ChestType.HUGE, new class_1937(true), player));
		// A conductor block directly above the chest should still give field_21466 but open no
		// menu.
		server.states.put(POS.method_10084(), new class_2680(true));
		assertEquals(class_1269.field_21466, use(ChestType.HUGE, server, player));
		assertNull(player.field_7512);
		server.states.clear();
		assertEquals(class_1269.field_21466, use(ChestType.HUGE, server, player));
		CustomChestMenu menu = (CustomChestMenu) player.field_7512;
		assertSame(player.method_7274(), menu.getContainer());
		// HUGE has 72 chest slots plus 36 inventory slots, 108 in all.
		assertEquals(8 * 9 + 36, menu.field_7761.size());
	}

	@Test
	public void shiftClick() {
		class_1657 player = new class_1657();
		use(ChestType.LARGE, new class_1937(false), player);
		class_1703 menu = player.field_7512;
		// LARGE gives 54 + 36 = 90 slots, so this is index 89.
		int hotbarEnd = menu.field_7761.size() - 1;
		player.method_7274().method_5447(0, new class_1799("stone", 5));
		assertEquals(5, menu.method_7601(player, 0).count);
		assertEquals("stone", player.field_7514.method_5438(8).item);
		// Moving the stone back from the last slot is expected to refill chest slot 0 and leave
		// nothing to move on a repeat click.
		menu.method_7601(player, hotbarEnd);
		assertEquals("stone", player.method_7274().method_5438(0).item);
		assertTrue(menu.method_7601(player, hotbarEnd).method_7960());
	}

	@Test
	public void lid() {
		class_2611 chest = new class_2611();
		class_1937 client = new class_1937(true);
		// One tick of the client ticker is expected to raise ticks to 1.
		block(ChestType.LARGE).method_31645(client, null, class_2591.field_11901).tick(client, POS, null, chest);
		assertEquals(1, chest.ticks);
		assertNull(block(ChestType.LARGE).method_31645(new class_1937(false), null, class_2591.field_11901));
	}
}
