/*
 * Runs on each tick for the chestplate stack. It ensures the stack carries the enchantment
 * field_9113 at level 1. Then, on the server, it runs the "heroes:reset_powers" function as the
 * entity and removes all of its superpowers with a command.
 */
package net.tw25.shattered_reality.procedures;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2158;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class StraightArmorChestplateTickEventProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if(entity==null)
			return;
		// Level 0 means the enchantment is absent, so it is added only once and never raised.
		if (class_1890.method_8225(class_1893.field_9113, itemstack) == 0)
			itemstack.method_7978(class_1893.field_9113, 1);
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// The function is looked up by id and run only if it exists. The command below runs
			// either way.
			Optional<class_2158> _fopt = entity.method_5682().method_3740().method_12905(new class_2960("heroes:reset_powers"));
			if (_fopt.isPresent())
				entity.method_5682().method_3740().method_12904(_fopt.get(), entity.method_5671());
		}
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"superpower remove * @s");
	}
}
