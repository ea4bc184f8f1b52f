// Minecraft stand-in: BlockState.
package net.minecraft;

public record class_2680(boolean conductor) {
	public boolean method_26212(class_1937 level, class_2338 pos) { return conductor; }
}
