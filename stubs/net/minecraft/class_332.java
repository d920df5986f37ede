// Stand-in for Minecraft's DrawContext: records the text drawn, fails on a missing texture.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> texts = new ArrayList<>();
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("Missing texture: " + texture);
	}
	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}
}
