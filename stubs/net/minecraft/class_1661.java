// Stand-in for Minecraft's PlayerInventory: main (its selected slot is the main hand), armor and offhand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	private final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(41, class_1799.field_8037));
	public final List<class_1799> field_7547 = stacks.subList(0, 36), field_7548 = stacks.subList(36, 40), field_7544 = stacks.subList(40, 41);
	public final class_1657 field_7546;
	public int field_7545;
	public class_1661(class_1657 player) { field_7546 = player; }
	public class_1799 method_7391() { return field_7547.get(field_7545); }
	public void method_7398(class_1799 stack) {
		for (int i = 0; i < 36; i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return;
			}
	}
	public void method_7381() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.get(i).method_7917(field_7546.method_37908(), field_7546, i, i == field_7545);
	}
	public int method_5439() { return stacks.size(); }
	public class_1799 method_5438(int slot) { return stacks.get(slot); }
	public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
	public void method_5431() {}
}
