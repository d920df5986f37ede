// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static class class_7913 {
		/**
		 * Ignores the name; Minecraft keeps it.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_1761 method_47324() { return new class_1761(); }
	}
}
