package net.minecraft.world.gen;
// Minecraft stand-in.
public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
