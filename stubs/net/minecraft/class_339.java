// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068 {
	protected final int x, y;
	protected class_339(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
