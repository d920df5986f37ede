/*
 * Menu showing a nine-slot store above the player's inventory. The store is looked up by the
 * player's UUID in a static map, so reopening the menu shows the same items for as long as the
 * process runs.
 */
package net.tw25.shattered_reality.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.tw25.shattered_reality.init.ShatteredRealityModMenus;

public class BackpackStorageMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private static final HashMap<String, class_1277> stored = new HashMap<>();
	private final class_1277 internal;

	public BackpackStorageMenu(int id, class_1661 inv, class_2540 extraData) {
		super(ShatteredRealityModMenus.BACKPACK_STORAGE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The first open for a UUID creates an empty nine-slot store and later opens reuse it;
		// nothing here clears or saves it.
		this.internal = stored.computeIfAbsent(this.entity.method_5845(), uuid -> new class_1277(9));
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// 3×3 grid: slot si sits at column si % 3, row si / 3, so slot 4 is at (80,35).
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return class_1799.field_8037;
	}

	public static void screenInit() {
	}
}
