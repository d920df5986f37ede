// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("creative_mode_tab");
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.ofRegistry("dimension");
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.ofRegistry("dimension");
}
