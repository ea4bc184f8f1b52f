// Minecraft stand-in: Level.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean client) { field_9236 = client; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(false)); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
