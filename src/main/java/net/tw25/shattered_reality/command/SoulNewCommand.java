/*
 * Registers /soul, requiring method_9259(3), but only when the registration environment's
 * field_25423 flag is true. In any other environment the command is never added. The handler
 * passes the world, the context and the source entity to SoulCMDProcedure.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.shattered_reality.procedures.SoulCMDProcedure;

public class SoulNewCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		if (environment.field_25423) {
			// The player comes first, then percent. Percent is a double with a lower bound of 1
			// and no upper bound, so /soul @p 150 parses.
			dispatcher.register(class_2170.method_9247("soul").requires(s -> s.method_9259(3)).then(class_2170.method_9244("player", class_2186.method_9305())
					.then(class_2170.method_9244("percent", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
						class_3218 world = arguments.getSource().method_9225();
						double x = arguments.getSource().method_9222().method_10216();
						double y = arguments.getSource().method_9222().method_10214();
						double z = arguments.getSource().method_9222().method_10215();
						class_1297 entity = arguments.getSource().method_9228();
						class_2350 direction = class_2350.field_11033;
						if (entity != null)
							direction = entity.method_5735();
						SoulCMDProcedure.execute(world, arguments, entity);
						return 0;
					}))));
		}
	}
}
