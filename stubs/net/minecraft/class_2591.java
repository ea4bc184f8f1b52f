// Minecraft stand-in: BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
	public static final class_2591<class_2611> field_11901 = new class_2591<>();
}
