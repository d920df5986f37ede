// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 implements class_4068 {
	private final List<class_4068> drawables = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793 = new class_327();
	public int field_22789, field_22790;
	protected class_437(class_2561 title) {}
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}
	protected void method_25426() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { drawables.forEach(drawable -> drawable.method_25394(context, mouseX, mouseY, delta)); }
	public void method_25420(class_332 context) {}
	public boolean method_25404(int key, int scanCode, int modifiers) {
		if (key == 256)
			method_25419();
		return key == 256;
	}
	public void method_25419() { field_22787.method_1507(null); }
	/**
	 * Registers nothing; Minecraft adds the child to the screen's element list.
	 */
	protected <T> T method_25429(T child) { return child; }
	protected <T extends class_4068> T method_37063(T child) {
		drawables.add(child);
		return child;
	}
}
