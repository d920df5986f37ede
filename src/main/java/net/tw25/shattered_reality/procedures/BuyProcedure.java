/*
 * Command handler for buying. It resolves the "player" argument and reads their "coins" score,
 * which is 0 when that objective is missing. When the balance covers the price, it gives the
 * "item" argument stacked to "amount" and lowers the score by the price; otherwise a player is
 * told "Not enough coins!".
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2287;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class BuyProcedure {
	public static void execute(CommandContext<class_2168> arguments) {
		// If the selector fails to resolve, the stack trace is printed and null is returned, which
		// ends the command with no message.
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
		if (_ent == null)
			return;
		// The price is truncated before comparing: 9.8 becomes 9, so a balance of 9 is enough.
		double price = (int) DoubleArgumentType.getDouble(arguments, "price");
		double balance = new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("coins", _ent);
		if (balance >= price) {
			if (_ent instanceof class_1657 _player) {
				try {
					// If building the stack throws, the method returns before the score is
					// touched, so no coins are taken for a failed give.
					_player.method_31548().method_7398(class_2287.method_9777(arguments, "item").method_9781((int) DoubleArgumentType.getDouble(arguments, "amount"), false));
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return;
				}
			}
			class_269 _sc = _ent.method_37908().method_8428();
			class_266 _so = _sc.method_1170("coins");
			if (_so == null)
				_so = _sc.method_1168("coins", class_274.field_1468, class_2561.method_43470("coins"), class_274.class_275.field_1472);
			// The new balance is the old one minus the price, for example 50 - 9 = 41. The
			// objective can only be missing here if the read returned 0, which passes the check
			// only for a price of 0 or less.
			_sc.method_1180(_ent.method_5820(), _so).method_1128((int) (balance - price));
		} else if (_ent instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("Not enough coins!"), false);
		}
	}
}
