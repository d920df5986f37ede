// Stand-in for Minecraft's Element.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	default boolean method_25370() { return false; }
}
