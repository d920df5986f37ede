// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft;

public class class_1656 {}
