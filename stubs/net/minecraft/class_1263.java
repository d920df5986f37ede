// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	void method_5431();
	default class_1799 method_5434(int slot, int amount) {
		class_1799 taken = method_5438(slot).method_7972();
		taken.method_7939(Math.min(amount, taken.method_7947()));
		method_5438(slot).method_7934(taken.method_7947());
		method_5431();
		return taken;
	}
	default class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}
}
