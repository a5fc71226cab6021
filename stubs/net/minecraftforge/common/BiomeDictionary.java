package net.minecraftforge.common;
import net.minecraft.world.biome.Biome;
// Forge stand-in.
public class BiomeDictionary {
	/**
	 * Records nothing here, unlike Forge.
	 */
	public static void addTypes(Biome biome, Type... types) {}
	public enum Type { SWAMP }
}
