// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1277 inventory;
	private final int index;
	public class_1735(class_1277 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
		method_7668();
	}
	public class_1799 method_7671(int amount) { return inventory.method_5434(index, amount); }
	public boolean method_7680(class_1799 stack) { return true; }
	/**
	 * Does nothing here, while the game marks the inventory dirty.
	 */
	public void method_7668() {}
}
