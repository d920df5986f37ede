// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private boolean pressed;
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.translationKey = translationKey; }
	public boolean method_1434() { return pressed; }
	public void method_23481(boolean pressed) { this.pressed = pressed; }
	/**
	 * Compares keys only; Minecraft compares categories first.
	 */
	public int method_1430(class_304 other) { return translationKey.compareTo(other.translationKey); }
}
