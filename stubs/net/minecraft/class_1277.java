// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.*;

public class class_1277 {
	protected final List<class_1799> stacks;
	public class_1277(int size) { stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037)); }
	public int method_5439() { return stacks.size(); }
	public class_1799 method_5438(int slot) { return stacks.get(slot); }
	public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
	public class_1799 method_5434(int slot, int amount) {
		// The taken stack keeps only the item, not the other data Minecraft copies when splitting.
		class_1799 taken = new class_1799(stacks.get(slot).method_7909());
		taken.method_7939(Math.min(amount, stacks.get(slot).method_7947()));
		stacks.get(slot).method_7934(taken.method_7947());
		return taken;
	}
	public void method_5431() {}
	public class_1799 method_5441(int slot) { return stacks.set(slot, class_1799.field_8037); }
}
