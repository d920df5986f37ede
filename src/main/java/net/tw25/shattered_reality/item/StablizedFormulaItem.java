/*
 * Consumable item whose class_4174 properties use 0 and 0f plus the flags from method_19240 and
 * method_19242. method_7853 returns class_1839.field_8946 for every stack. When use finishes, the
 * superclass handling runs before StablizedFormulaPlayerFinishesUsingItemProcedure receives the
 * entity.
 */
package net.tw25.shattered_reality.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import net.tw25.shattered_reality.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;

public class StablizedFormulaItem extends class_1792 {
	public StablizedFormulaItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The stack from super is kept and returned, so the procedure's effects on the entity
		// never replace the result stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		StablizedFormulaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
