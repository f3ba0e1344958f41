package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ServerWorld. */
public class class_3218 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680
	method_8320(class_2338 pos){
		return states.getOrDefault(pos, class_2680.AIR);
	}

	public boolean
	method_8652(class_2338 pos, class_2680 state, int flags){
		// Flags are ignored; Minecraft returns false when nothing changed.
		states.put(pos, state);
		return true;
	}
}
