package net.minecraft.world.gen.feature;
// Minecraft stand-in.
public record TwoFeatureChoiceConfig(Feature trueFeature, Feature falseFeature) {}
