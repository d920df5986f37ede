/*
 * Tool item on an inline class_1832 material that returns fixed numbers and class_1856.method_8091
 * as its ingredient. After the normal hit logic runs on each hit, it calls
 * SoulDaggerLivingEntityIsHitWithToolProcedure, which gives the attacking player a SOUL item
 * stamped with a willing target's UUID.
 */
package net.tw25.shattered_reality.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import net.tw25.shattered_reality.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;

public class SoulDaggerItem extends class_1829 {
	public SoulDaggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}
			public float method_8027() {
				return 4f;
			}
			public float method_8028() {
				return 2f;
			}
			public int method_8024() {
				return 1;
			}
			public int method_8026() {
				return 14;
			}
			public class_1856 method_8023() {
				return class_1856.method_8091();
			}
		}, 3, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is taken first and returned unchanged, so the soul procedure adds
		// its effects without altering what the hit reports.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		SoulDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
