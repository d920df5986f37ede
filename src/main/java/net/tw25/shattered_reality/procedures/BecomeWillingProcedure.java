/*
 * Command handler that stores the boolean "willing" argument as 1 or 0 in the entity's "willing"
 * score, creating that objective on first use, then tells a player the new state.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class BecomeWillingProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if(entity==null)
			return;
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170("willing");
		// Creating the objective when method_1170 finds none lets the very first run on a fresh
		// world have something to write to.
		if (_so == null)
			_so = _sc.method_1168("willing", class_274.field_1468, class_2561.method_43470("willing"), class_274.class_275.field_1472);
		_sc.method_1180(entity.method_5820(), _so).method_1128(BoolArgumentType.getBool(arguments, "willing") ? 1 : 0);
		// The chat message is sent only when the player's world reports method_8608 as false.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(BoolArgumentType.getBool(arguments, "willing") ? "You are now willing." : "You are no longer willing."), false);
	}
}
