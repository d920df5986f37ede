/*
 * Sends an entity to the world spawn point taken from the given world's properties. A server
 * player outside the overworld is first moved to the overworld, with packets that resend its
 * abilities and active effects and play level event 1032. The entity is then placed at spawn
 * X/Y/Z, and for server players the position is also sent through the network handler. A log line
 * records the move.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.tw25.shattered_reality.ShatteredRealityMod;

public class ToSpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if(entity==null)
			return;
		// Players outside the overworld are moved there first
		if (!("" + entity.method_37908().method_27983()).equals("ResourceKey[minecraft:dimension / minecraft:overworld]")
				&& entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
			// Target dimension for the cross-dimension move.
			class_5321<class_1937> destinationType = class_1937.field_25179;
			if (_player.method_37908().method_27983() == destinationType)
				return;
			// Moves only if the server has this level loaded; otherwise the player stays in its
			// dimension but still gets spawn coordinates below.
			class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
			if (nextLevel != null) {
				// The state-change packet goes before the move, and the abilities, effects and
				// level-event packets after it, so the client is updated once the player is in the
				// new level.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(),
						_player.method_36455());
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
		// Coordinates come from the "world" argument's properties, not from the level the player
		// was just moved into.
		entity.method_5859(world.method_8401().method_215(), world.method_8401().method_144(),
				world.method_8401().method_166());
		// Server players also get the position through their network handler, keeping their
		// current yaw and pitch.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(world.method_8401().method_215(), world.method_8401().method_144(),
					world.method_8401().method_166(), entity.method_36454(), entity.method_36455());
		ShatteredRealityMod.LOGGER.info("Teleported " + entity + " to spawn from " + entity.method_37908().method_27983());
	}
}
