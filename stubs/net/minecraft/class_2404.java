package net.minecraft;

/** Stand-in for Minecraft's FluidBlock. */
public class class_2404 extends class_2248 implements class_2263 {
	public class_1799
	method_9700(class_1657 player, class_1936 world, class_2338 pos, class_2680 state){
		// Always drains; Minecraft drains only source blocks, returning a filled bucket.
		world.method_8652(pos, class_2680.AIR, 11);
		return new class_1799();
	}
}
