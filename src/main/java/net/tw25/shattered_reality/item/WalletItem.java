/*
 * Single-stack item whose use runs the superclass use first and then calls
 * WalletRightclickedProcedure with the world, the user's coordinates and the user; the superclass
 * result is returned unchanged.
 */
package net.tw25.shattered_reality.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import net.tw25.shattered_reality.procedures.WalletRightclickedProcedure;

public class WalletItem extends class_1792 {
	public WalletItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The position passed is the user's own method_23317, method_23318 and method_23321
		// values, not a clicked block.
		WalletRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
