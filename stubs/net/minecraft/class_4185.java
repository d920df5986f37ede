// Stand-in for Minecraft's ButtonWidget (yarn: ButtonWidget).
package net.minecraft;

public abstract class class_4185 extends class_339 {
	private final class_4241 field_22767;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
		field_22767 = onPress;
	}

	public void method_25306() {
		field_22767.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
