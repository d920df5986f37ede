// Stand-in for Minecraft's TexturedButtonWidget.
package net.minecraft;

public class class_344 implements class_4068 {
	private final class_2960 texture;
	private final PressAction pressAction;
	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, PressAction pressAction) {
		this.texture = texture;
		this.pressAction = pressAction;
	}
	public void method_25306() { pressAction.onPress(this); }
	/**
	 * Draws at a fixed origin and size, ignoring position and hover offset.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_25290(texture, 0, 0, 0, 0, 16, 16, 16, 16); }
	public interface PressAction {
		void onPress(class_344 button);
	}
}
