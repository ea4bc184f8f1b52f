// Minecraft stand-in: PlayerEnderChestContainer, 72 slots where the game has 27.
package net.minecraft;

public class class_1730 extends class_1277 {
	public class_1730() { super(72); }
	public void method_7661(class_2611 blockEntity) {}
}
