// Stand-in for Minecraft's TexturedButtonWidget (yarn: TexturedButtonWidget).
package net.minecraft;

public class class_344 extends class_4185 {
	private final class_2960 field_2127;
	private final int field_2126, field_2125, field_2124, field_19080;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int texW, int texH, class_4185.class_4241 press) {
		super(x, y, width, height, null, press);
		field_2127 = texture;
		field_2126 = u;
		field_2125 = v;
		field_2124 = texW;
		field_19080 = texH;
	}

	protected void method_48579(class_332 context, int mx, int my, float delta) {
		context.method_25290(field_2127, field_22760, field_22761, field_2126, field_2125, field_22758, field_22759, field_2124, field_19080);
	}
}
