/*
 * Turns a SOUL_BRICK in entry 0 of an open AnvilSoulMenu's get() into a SOUL_DAGGER in entry 1.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;

public class CreateDaggerProcedure {
	public static void execute(class_1297 entity) {
		if(entity==null)
			return;
		// Requiring entry 1 to be empty keeps an existing output from being overwritten; the
		// dagger is placed before method_7671(1) is called on entry 0.
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof AnvilSoulMenu _menu
				&& _menu.get().get(0).method_7677().method_7909() == ShatteredRealityModItems.SOUL_BRICK && _menu.get().get(1).method_7677().method_7960()) {
			_menu.get().get(1).method_7673(new class_1799(ShatteredRealityModItems.SOUL_DAGGER));
			_menu.get().get(0).method_7671(1);
		}
	}
}
