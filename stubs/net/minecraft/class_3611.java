package net.minecraft;

/** Stand-in for Minecraft's Fluid. */
public class class_3611 {
	public boolean
	method_15780(class_3611 other){
		return this == other;
	}
}
