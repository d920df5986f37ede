/*
 * Converts coin items in the entity's method_6047 stack into "coins" score. The count comes from
 * the "text:amount" entry of the wallet GUI state, and each coin type has a fixed worth. On
 * success the score rises by count times worth and the held stack shrinks by the count; any failed
 * check sends "Not enough coins!" to a player.
 */
package net.tw25.shattered_reality.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_342;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class DepositProcedure {
	public static void execute(class_1297 entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		class_1799 hand = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
		// The text is trimmed, parsed, then truncated, so " 2.7 " gives 2. A missing field or
		// unparseable text gives 0, which fails the amount >= 1 check below.
		double amount = (int) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:amount") ? ((class_342) guistate.get("text:amount")).method_1882() : "");
		double worth = 0;
		// Worth per coin: C_COPPER 1, C_IRON 10, C_GOLD 100, C_NETHERITE 1000. Any other item
		// keeps 0 and is rejected.
		if (hand.method_7909() == ShatteredRealityModItems.C_COPPER)
			worth = 1;
		else if (hand.method_7909() == ShatteredRealityModItems.C_IRON)
			worth = 10;
		else if (hand.method_7909() == ShatteredRealityModItems.C_GOLD)
			worth = 100;
		else if (hand.method_7909() == ShatteredRealityModItems.C_NETHERITE)
			worth = 1000;
		// Example: holding 5 C_GOLD with amount 3 adds 3 * 100 = 300 to the score, and
		// method_7934(3) leaves 2. Amount 6 exceeds the held count and is refused.
		if (worth > 0 && amount >= 1 && amount <= hand.method_7947()) {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("coins");
			if (_so == null)
				_so = _sc.method_1168("coins", class_274.field_1468, class_2561.method_43470("coins"), class_274.class_275.field_1472);
			_sc.method_1180(entity.method_5820(), _so).method_1128((int) (new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("coins", entity) + amount * worth));
			hand.method_7934((int) amount);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("Not enough coins!"), false);
		}
	}
}
