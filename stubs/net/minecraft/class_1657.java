// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	protected class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Returns a fresh object each call, so changes are lost; Minecraft returns the player's own.
	 */
	public class_1656 method_31549() { return new class_1656(); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0); }
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}
	public Iterable<class_1799> method_5661() { return inventory.field_7548; }
	public void method_7353(class_2561 message, boolean overlay) { method_43496(message); }
	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}
}
