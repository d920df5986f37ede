// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	private final class_5321<class_1937> key;
	private final class_5217 properties;
	protected class_1937(class_5321<class_1937> key, class_5217 properties) {
		this.key = key;
		this.properties = properties;
	}
	public class_5321<class_1937> method_27983() { return key; }
	public class_5217 method_8401() { return properties; }
	/**
	 * Always false here, so every world acts as server side.
	 */
	public boolean method_8608() { return false; }
	public abstract class_269 method_8428();
}
