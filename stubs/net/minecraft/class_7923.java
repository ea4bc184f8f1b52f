// Minecraft stand-in: BuiltInRegistries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_4970> field_41175 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
