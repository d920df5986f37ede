/*
 * Command handler that takes "amount" coins off the entity's "coins" score and pays them out as
 * coin items, largest first: C_NETHERITE 1000, C_GOLD 100, C_IRON 10, C_COPPER 1. A balance below
 * the amount sends "Not enough coins!" instead.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class WithdrawProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// The amount is truncated, so 12.9 becomes 12. A missing "coins" objective reads as a
		// balance of 0.
		double amount = (int) DoubleArgumentType.getDouble(arguments, "amount");
		double balance = new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("coins", entity);
		if (amount <= balance) {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("coins");
			if (_so == null)
				_so = _sc.method_1168("coins", class_274.field_1468, class_2561.method_43470("coins"), class_274.class_275.field_1472);
			_sc.method_1180(entity.method_5820(), _so).method_1128((int) (balance - amount));
			class_1792[] coins = {ShatteredRealityModItems.C_NETHERITE, ShatteredRealityModItems.C_GOLD, ShatteredRealityModItems.C_IRON, ShatteredRealityModItems.C_COPPER};
			double rest = amount;
			// worth starts at 1000 and drops tenfold each pass, matching the order of coins. Each
			// pass gives rest / worth items and keeps the remainder, so 1234 yields 1 C_NETHERITE,
			// 2 C_GOLD, 3 C_IRON and 4 C_COPPER.
			for (int i = 0, worth = 1000; i < coins.length; i++, worth /= 10) {
				if (entity instanceof class_1657 _player && rest >= worth) {
					class_1799 _setstack = new class_1799(coins[i]);
					// The whole count for one coin type goes into a single stack, for example
					// 12000 gives a count of 12 C_NETHERITE.
					_setstack.method_7939((int) (rest / worth));
					_player.method_31548().method_7398(_setstack);
					rest %= worth;
				}
			}
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("Not enough coins!"), false);
		}
	}
}
