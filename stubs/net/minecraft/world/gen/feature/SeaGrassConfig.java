package net.minecraft.world.gen.feature;
// Minecraft stand-in.
public record SeaGrassConfig(int count, double tallProbability) {}
