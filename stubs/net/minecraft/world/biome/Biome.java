package net.minecraft.world.biome;
// Minecraft stand-in; keeps the registry name.
public class Biome {
	public String registryName;
	protected Biome(Builder builder) {}
	/**
	 * Setting a name again overwrites it here, whereas Forge throws once one is set.
	 */
	public Biome setRegistryName(String name) { registryName = name; return this; }
	/**
	 * Drops the feature; the real biome stores it.
	 */
	public void func_203611_a(Object stage, Object feature) {}
	public void func_201866_a(Object classification, Object entry) {}
	public int func_225527_a_() { return 0; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public record SpawnListEntry(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
	}
}
