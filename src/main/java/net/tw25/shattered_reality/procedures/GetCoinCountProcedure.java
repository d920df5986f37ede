/*
 * Builds a "Coins: N" label from the entity's "coins" score, for example "Coins: 42". N is 0 when
 * no "coins" objective exists, and a null entity gives an empty string.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class GetCoinCountProcedure {
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		return "Coins: " + new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("coins", entity);
	}
}
