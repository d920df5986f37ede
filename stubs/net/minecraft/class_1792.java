// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	/**
	 * Passes even for food, where Minecraft starts eating when the user can.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public static class class_1793 {
		class_4174 food;
		/**
		 * Ignores the count; Minecraft sets the stack limit.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
