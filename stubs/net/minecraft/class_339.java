// Stand-in for Minecraft's ClickableWidget (yarn: ClickableWidget).
package net.minecraft;

public abstract class class_339 implements class_364, class_4068 {
	protected final int field_22760, field_22761, field_22758, field_22759;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		field_22760 = x;
		field_22761 = y;
		field_22758 = width;
		field_22759 = height;
	}

	public void method_25394(class_332 context, int mx, int my, float delta) {
		method_48579(context, mx, my, delta);
	}

	protected abstract void method_48579(class_332 context, int mx, int my, float delta);
}
