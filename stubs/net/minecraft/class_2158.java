// Stand-in for Minecraft's CommandFunction.
package net.minecraft;

public class class_2158 {}
