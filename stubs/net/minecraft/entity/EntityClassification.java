package net.minecraft.entity;
// Minecraft stand-in.
public enum EntityClassification { CREATURE }
