// Minecraft stand-in: EnderChestBlock.
package net.minecraft;

public abstract class class_2336 extends class_4970 {
	public class_2336(class_2251 properties) { super(properties); }
	/**
	 * Always null; the game gives client-side lid tickers.
	 */
	public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) { return null; }

	protected static <E extends class_2586, A extends class_2586> class_5558<A> method_31618(class_2591<A> given, class_2591<E> expected, class_5558<? super E> ticker) {
		return given == expected ? (class_5558<A>) ticker : null;
	}
}
