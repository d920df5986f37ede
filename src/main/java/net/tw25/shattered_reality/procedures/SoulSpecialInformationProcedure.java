/*
 * Formats the PercentTaken tag with at most two decimals, for example 12.5 gives "Taken: 12.5%".
 */
package net.tw25.shattered_reality.procedures;

import java.text.DecimalFormat;

import net.minecraft.class_1799;

public class SoulSpecialInformationProcedure {
	public static String execute(class_1799 itemstack) {
		return "Taken: " + new DecimalFormat("##.##").format(itemstack.method_7948().method_10574("PercentTaken")) + "%";
	}
}
