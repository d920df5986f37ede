// Stand-in for Minecraft's CommandFunctionManager: there are no functions.
package net.minecraft;

import java.util.Optional;

public class class_2991 {
	public Optional<class_2158> method_12905(class_2960 id) { return Optional.empty(); }
	public int method_12904(class_2158 function, class_2168 source) { return 0; }
}
