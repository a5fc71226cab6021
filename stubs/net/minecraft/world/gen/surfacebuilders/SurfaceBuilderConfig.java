package net.minecraft.world.gen.surfacebuilders;
// Minecraft stand-in.
public record SurfaceBuilderConfig(Object top, Object under, Object underWater) {}
