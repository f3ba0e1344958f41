package net.minecraft;

/** Stand-in for Minecraft's FluidState. */
public record class_3610(class_3611 fluid, boolean still) {
	public boolean
	method_15771(){
		return still;
	}

	public class_3611
	method_15772(){
		return fluid;
	}

	public class_2680
	method_15759(){
		return new class_2680(new class_2404(), this);
	}

	public boolean
	method_15764(class_1922 world, class_2338 pos, class_3611 other, class_2350 face){
		// Ignores its arguments; Minecraft asks the fluid to decide.
		return !(fluid instanceof class_3609);
	}
}
