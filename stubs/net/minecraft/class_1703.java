// Minecraft stand-in: AbstractContainerMenu.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int containerId) {}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public void method_7595(class_1657 player) {}

	protected static void method_17359(class_1263 container, int size) {
		if (container.method_5439() < size) throw new IllegalArgumentException("container too small");
	}

	/**
	 * Fills only the first empty slot; the game first merges into matching stacks.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			class_1735 slot = field_7761.get(reverse ? end - 1 - i : start + i);
			if (!slot.method_7681()) { slot.method_48931(stack.method_7972()); stack.count = 0; return true; }
		}
		return false;
	}
}
