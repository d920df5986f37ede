// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	public class_3917<?> method_17358() { return type; }
	/**
	 * Stores nothing, where Minecraft adds the slot to the handler.
	 */
	protected class_1735 method_7621(class_1735 slot) { return slot; }
	public void method_7595(class_1657 player) {}
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
}
