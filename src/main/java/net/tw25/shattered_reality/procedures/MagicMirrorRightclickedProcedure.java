/*
 * Null-checks the entity, then hands the world and entity to ToSpawnProcedure.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class MagicMirrorRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if(entity==null)
			return;
		ToSpawnProcedure.execute(world, entity);
	}
}
