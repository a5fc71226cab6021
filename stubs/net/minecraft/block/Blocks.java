package net.minecraft.block;
// Minecraft stand-in.
public class Blocks {
	public static final Blocks field_150391_bh = new Blocks(), field_150346_d = new Blocks();
	/**
	 * Returns this stub object, not a block state.
	 */
	public Blocks func_176223_P() { return this; }
}
