/*
 * Opens the AnvilSoul menu for an entity that is a class_3222 and sends the given position along
 * with it; any other entity gets nothing.
 */
package net.tw25.shattered_reality.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;

public class SoulAnvilOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if(entity==null)
			return;
		if (entity instanceof class_3222 serverPlayer)
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				// Computed once from the double coordinates by class_2338.method_49637 and reused
				// by both methods.
				final class_2338 pos = class_2338.method_49637(x, y, z);

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("AnvilSoul");
				}

				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new AnvilSoulMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
	}
}
