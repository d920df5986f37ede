// Stand-in for Minecraft's Enchantments: only the one the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9113 = new class_1887();
}
