// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {}
