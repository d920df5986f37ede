/*
 * Item limited to one per stack by method_7889(1). Each inventory tick passes the stack to
 * SoulItemInInventoryTickProcedure, which fills an empty UserUUID tag with the holder's id. Its
 * tooltip gets one extra line, built by SoulSpecialInformationProcedure from the PercentTaken tag.
 */
package net.tw25.shattered_reality.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;
import net.tw25.shattered_reality.procedures.SoulSpecialInformationProcedure;

public class SoulItem extends class_1792 {
	public SoulItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after super's lines, so this one follows anything super contributed; for example,
		// PercentTaken 12.5 shows "Taken: 12.5%".
		list.add(class_2561.method_43470(SoulSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		SoulItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
