package net.minecraft.world.biome;
// Minecraft stand-in.
public class DefaultBiomeFeatures {
	public static Object field_226722_J_, field_226721_I_, field_226767_ab_, field_226768_ac_;
	/**
	 * Empty here; the real methods add features to the biome.
	 */
	public static void func_222291_j(Biome biome) {}
	public static void func_222328_i(Biome biome) {}
	public static void func_222333_d(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222315_Z(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
