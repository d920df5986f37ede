/*
 * Claims a soul stack for its holder: while its UserUUID tag is empty, each tick writes the
 * holding entity's method_5845 string into it.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;

public class SoulItemInInventoryTickProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if(entity==null)
			return;
		if (itemstack.method_7948().method_10558("UserUUID").equals(""))
			itemstack.method_7948().method_10582("UserUUID", entity.method_5845());
	}
}
