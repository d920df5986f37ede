// Stand-in for Minecraft's TextFieldWidget (yarn: TextFieldWidget).
package net.minecraft;

public class class_342 extends class_339 {
	private final class_327 field_2105;
	private String field_2092 = "", field_2106;
	private int field_2108 = 32, field_2102;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
		super(x, y, width, height, text);
		field_2105 = textRenderer;
	}

	public void method_1867(String text) {
		String s = text.substring(0, Math.max(0, Math.min(text.length(), field_2108 - field_2092.length())));
		field_2092 = field_2092.substring(0, field_2102) + s + field_2092.substring(field_2102);
		field_2102 += s.length();
	}

	public String method_1882() {
		return field_2092;
	}

	public void method_1883(int cursor) {
		field_2102 = Math.max(0, Math.min(cursor, field_2092.length()));
	}

	public void method_1887(String suggestion) {
		field_2106 = suggestion;
	}

	public void method_1880(int maxLength) {
		field_2108 = maxLength;
	}

	public void method_1865() {}

	protected void method_48579(class_332 context, int mx, int my, float delta) {
		context.method_51433(field_2105, field_2092.isEmpty() && field_2106 != null ? field_2106 : field_2092, field_22760 + 4, field_22761 + 6, 14737632, true);
	}
}
