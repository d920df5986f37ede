// Stand-in for Minecraft's TexturedButtonWidget.
package net.minecraft;

public class class_344 extends class_4185 {
	private final class_2960 texture;
	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, class_4185.class_4241 pressAction) {
		super(x, y, pressAction);
		this.texture = texture;
	}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.method_25290(texture, x, y, 0, 0, 16, 16, 16, 16); }
}
