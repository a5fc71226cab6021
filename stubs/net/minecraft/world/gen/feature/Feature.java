package net.minecraft.world.gen.feature;
// Minecraft stand-in.
public class Feature {
	public static final Feature field_203234_at = new Feature(), field_227248_z_ = new Feature(), field_202293_am = new Feature(), field_202318_R = new Feature(), field_202319_S = new Feature();
	/**
	 * Returns itself, not a configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
}
