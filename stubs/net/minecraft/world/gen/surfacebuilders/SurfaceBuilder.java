package net.minecraft.world.gen.surfacebuilders;
// Minecraft stand-in.
public enum SurfaceBuilder { field_215396_G }
