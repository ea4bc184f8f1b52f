// Minecraft stand-in: FeatureFlagSet.
package net.minecraft;

public class class_7699 {}
