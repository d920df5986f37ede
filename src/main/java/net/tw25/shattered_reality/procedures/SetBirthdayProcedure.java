/*
 * Command handler that writes the "month" and "name" arguments, truncated to ints, into the
 * entity's "birthday_month" and "birthday_day" scores, creating either objective if it is missing,
 * then confirms the result to a player as month/day.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class SetBirthdayProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if(entity==null)
			return;
		{
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("birthday_month");
			if (_so == null)
				_so = _sc.method_1168("birthday_month", class_274.field_1468, class_2561.method_43470("birthday_month"), class_274.class_275.field_1472);
			_sc.method_1180(entity.method_5820(), _so).method_1128((int) DoubleArgumentType.getDouble(arguments, "month"));
		}
		{
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("birthday_day");
			if (_so == null)
				_so = _sc.method_1168("birthday_day", class_274.field_1468, class_2561.method_43470("birthday_day"), class_274.class_275.field_1472);
			_sc.method_1180(entity.method_5820(), _so).method_1128((int) DoubleArgumentType.getDouble(arguments, "name"));
		}
		// The message re-reads and truncates the same arguments as the stored scores, so month 3.9
		// and name 14 are stored and shown as "Birthday set to 3/14.".
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Birthday set to " + (int) DoubleArgumentType.getDouble(arguments, "month") + "/" + (int) DoubleArgumentType.getDouble(arguments, "name") + "."), false);
	}
}
