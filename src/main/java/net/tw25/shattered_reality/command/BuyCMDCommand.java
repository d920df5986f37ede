/*
 * Registers /buy for sources that pass method_9259(2). Only the command context goes to
 * BuyProcedure, so the procedure has to read player, item, amount and price from it by those
 * argument names.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2287;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.shattered_reality.procedures.BuyProcedure;

public class BuyCMDCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Arguments must come in the order player, item, amount, price. The item argument is built
		// from the registry context, amount is a double limited to 1 to 64, and price is a double
		// of at least 1. For example, /buy @p minecraft:apple 16 5 parses, while an amount of 65
		// is rejected.
		dispatcher.register(class_2170.method_9247("buy").requires(s -> s.method_9259(2)).then(class_2170.method_9244("player", class_2186.method_9305()).then(class_2170.method_9244("item", class_2287.method_9776(commandBuildContext)).then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg(1, 64)).then(class_2170.method_9244("price", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			// The source entity is null for non-entity sources such as the server console. The
			// check means the facing lookup only runs when an entity exists.
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();
			BuyProcedure.execute(arguments);
			return 0;
		}))))));
	}
}
