/*
 * Command handler that sets the "soul" score of the player named in the "player" argument to the
 * integer part of "percent", creating the objective if needed, and reports the result to whoever
 * ran the command.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class SoulCMDProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		// A failed selector lookup prints its trace and returns null, which ends the method before
		// any score is written.
		class_1297 _ent = new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if(_ent==null)
			return;
		class_269 _sc = _ent.method_37908().method_8428();
		class_266 _so = _sc.method_1170("soul");
		if (_so == null)
			_so = _sc.method_1168("soul", class_274.field_1468, class_2561.method_43470("soul"), class_274.class_275.field_1472);
		_sc.method_1180(_ent.method_5820(), _so).method_1128((int) DoubleArgumentType.getDouble(arguments, "percent"));
		// The message goes to the entity passed in, not to the target. For example, percent 42.7
		// stores 42 and shows "<target name>'s soul is now 42%".
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(_ent.method_5477().getString() + "'s soul is now " + (int) DoubleArgumentType.getDouble(arguments, "percent") + "%"), false);
	}
}
