package net.minecraft;

/** Stand-in for Minecraft's BlockState. */
public record class_2680(class_2248 block, class_3610 fluidState) {
	public static final class_2680 AIR = new class_2680(new class_2248(), new class_3610(new class_3611(), false));

	public class_2248
	method_26204(){
		return block;
	}

	public class_3610
	method_26227(){
		return fluidState;
	}

	public boolean
	method_26215(){
		// Only this constant counts; Minecraft also treats cave air as air.
		return this == AIR;
	}
}
