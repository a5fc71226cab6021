package net.minecraft.world.gen.placement;
// Minecraft stand-in.
public record FrequencyConfig(int count) {}
