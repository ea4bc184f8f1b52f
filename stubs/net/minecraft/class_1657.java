// Minecraft stand-in: Player.
package net.minecraft;

public class class_1657 {
	public final class_1661 field_7514 = new class_1661(this);
	public final class_1730 field_7486 = new class_1730();
	public class_1703 field_7512;

	public class_1730 method_7274() { return field_7486; }
	/**
	 * Container id is always 1, unlike the game.
	 */
	public void method_17355(class_747 provider) { field_7512 = provider.constructor().create(1, field_7514, this); }
	public void method_7281(String stat) {}
}
