/*
 * Armor base class whose subclasses all share one inline class_1741 material: 400 and 6 for every
 * piece type, 9, two 0f values, an empty ingredient and the name "straight_armor". Chestplate is
 * the only subclass here. It adds itself to TAB_MAGES_HEROES_STUFF and, on each inventory tick,
 * runs StraightArmorChestplateTickEventProcedure while the stack sits in the player's field_7548
 * list.
 */
package net.tw25.shattered_reality.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import net.tw25.shattered_reality.procedures.StraightArmorChestplateTickEventProcedure;

public abstract class StraightArmorItem extends class_1738 {
	public StraightArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// The type argument is ignored, so every class_1738.class_8051 value gets the same
			// 400; method_48403 likewise returns 6 for all of them.
			public int method_48402(class_1738.class_8051 type) {
				return 400;
			}
			public int method_48403(class_1738.class_8051 type) {
				return 6;
			}
			public int method_7699() {
				return 9;
			}
			public class_3414 method_7698() {
				return class_3414.method_47908(new class_2960(""));
			}
			public class_1856 method_7695() {
				return class_1856.method_8091();
			}
			public String method_7694() {
				return "straight_armor";
			}
			public float method_7700() {
				return 0f;
			}
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends StraightArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The list's contains check limits the procedure to ticks where this stack is in
			// field_7548, not anywhere else in the inventory; holders that are not class_1657
			// never trigger it.
			if (entity instanceof class_1657 player && player.method_31548().field_7548.contains(itemstack))
				StraightArmorChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}
}
