/*
 * Handles a soul dagger hit. If the target is a player and CheckWillingProcedure returns true, an
 * attacking player receives a SOUL item whose UserUUID tag holds the target's method_5845 string.
 * Otherwise the attacker is told the target is not willing.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class SoulDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if(entity==null || sourceentity==null)
			return;
		if (entity instanceof class_1657 && CheckWillingProcedure.execute(entity)) {
			if (sourceentity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(ShatteredRealityModItems.SOUL);
				_setstack.method_7948().method_10582("UserUUID", entity.method_5845());
				_player.method_31548().method_7398(_setstack);
			}
		} else if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("Target is not willing!"), false);
		}
	}
}
