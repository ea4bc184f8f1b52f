// Minecraft stand-in: SimpleContainer.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_1799[] items;

	public class_1277(int size) { items = new class_1799[size]; java.util.Arrays.fill(items, class_1799.field_8037); }
	public int method_5439() { return items.length; }
	public class_1799 method_5438(int slot) { return items[slot]; }
	/**
	 * No stack-size clamp here, unlike the game.
	 */
	public void method_5447(int slot, class_1799 stack) { items[slot] = stack; }
}
