package net.minecraft.world.gen.placement;
// Minecraft stand-in.
public interface IPlacementConfig {
	/**
	 * Null here, unlike the real non-null instance.
	 */
	IPlacementConfig field_202468_e = null;
}
