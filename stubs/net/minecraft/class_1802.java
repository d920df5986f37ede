// Stand-in for Minecraft's Items, with their item tags.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
	public static final class_1792 field_8858 = register("sand", new class_1747(class_2246.field_10102, new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793()));
	static {
		register("soul_sand", new class_1747(class_2246.field_10114, new class_1792.class_1793()));
		register("soul_soil", new class_1747(class_2246.field_22090, new class_1792.class_1793()));
		// Tags are filled here in code, whereas Minecraft loads them from data packs.
		class_6862.add("c:stones", field_20391);
		class_6862.add("minecraft:sand", field_8858);
	}
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
