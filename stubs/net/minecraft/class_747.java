// Minecraft stand-in: SimpleMenuProvider.
package net.minecraft;

public record class_747(Constructor constructor, class_2561 title) {
	public interface Constructor { class_1703 create(int containerId, class_1661 inventory, class_1657 player); }
}
