package net.minecraft.world.gen.placement;
// Minecraft stand-in.
public class Placement {
	public static final Placement field_215036_v = new Placement(), field_215024_j = new Placement(), field_215015_a = new Placement();
	/**
	 * Returns itself, not a configured placement.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
