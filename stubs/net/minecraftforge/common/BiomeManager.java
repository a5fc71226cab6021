package net.minecraftforge.common;
import net.minecraft.world.biome.Biome;
// Forge stand-in.
public class BiomeManager {
	/**
	 * Neither method records the biome here.
	 */
	public static void addSpawnBiome(Biome biome) {}
	public static void addBiome(BiomeType type, BiomeEntry entry) {}
	public enum BiomeType { WARM }
	public record BiomeEntry(Biome biome, int weight) {}
}
