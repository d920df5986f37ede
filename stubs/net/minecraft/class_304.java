// Stand-in for Minecraft's KeyBinding (yarn: KeyBinding).
package net.minecraft;

public class class_304 {
	private final String field_1660;
	private boolean field_1653;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		field_1660 = translationKey;
	}

	public boolean method_1434() {
		return field_1653;
	}

	public void method_23481(boolean pressed) {
		field_1653 = pressed;
	}

	public int method_1430(class_304 other) {
		return field_1660.compareTo(other.field_1660);
	}
}
