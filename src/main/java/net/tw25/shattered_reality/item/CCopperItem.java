/*
 * Plain item with a stack limit of 64 from method_7889, whose constructor adds it to
 * TAB_MAGES_HEROES_STUFF through ItemGroupEvents.
 */
package net.tw25.shattered_reality.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;

public class CCopperItem extends class_1792 {
	public CCopperItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(this));
	}
}
