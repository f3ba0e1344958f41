package net.minecraft;

/** Stand-in for Minecraft's FlowableFluid. */
public abstract class class_3609 extends class_3611 {
	public void
	method_15778(class_3218 world, class_2338 pos, class_2680 state, class_3610 fluidState){
		method_15725(world, pos, state, fluidState);
	}

	protected void
	method_15725(class_3218 world, class_2338 pos, class_2680 state, class_3610 fluidState){
	}

	private static boolean
	method_15732(class_2350 face, class_1922 world, class_2338 pos, class_2680 state, class_2338 fromPos, class_2680 fromState){
		// Always true, where Minecraft compares both blocks' shapes.
		return true;
	}
}
