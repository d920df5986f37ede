// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;

public class class_1661 extends class_1277 {
	public final List<class_1799> field_7547 = stacks.subList(0, 36), field_7548 = stacks.subList(36, 40), field_7544 = stacks.subList(40, 41);
	public final class_1657 field_7546;
	public int field_7545;
	public class_1661(class_1657 player) {
		super(41);
		field_7546 = player;
	}
	public class_1799 method_7391() { return field_7547.get(field_7545); }
	/**
	 * Never merges stacks and discards the stack when full; Minecraft merges and drops the rest.
	 */
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return;
			}
	}
	public void method_7381() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.get(i).method_7917(field_7546.method_37908(), field_7546, i, i == field_7545);
	}
}
