// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10340 = register("stone"), field_10102 = register("sand"), field_10114 = register("soul_sand"), field_22090 = register("soul_soil");
	private static class_2248 register(String id) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637())); }
}
