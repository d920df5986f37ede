// Stand-in for Minecraft's Enchantment (yarn: Enchantment).
package net.minecraft;

public class class_1887 {
}
