// Stand-in for Minecraft's TextRenderer (yarn: TextRenderer).
package net.minecraft;

public class class_327 {
}
