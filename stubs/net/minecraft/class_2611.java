// Minecraft stand-in: EnderChestBlockEntity.
package net.minecraft;

public class class_2611 extends class_2586 {
	public int ticks;

	/**
	 * Counts calls; the game animates the lid.
	 */
	public static void method_31689(class_1937 level, class_2338 pos, class_2680 state, class_2611 chest) { chest.ticks++; }
}
