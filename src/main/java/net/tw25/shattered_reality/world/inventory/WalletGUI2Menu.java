/*
 * Wallet menu whose constructor records the opening player, their world and, when extra data is
 * present, the x, y and z of the position read from it. It adds no slots; method_7597 returns true
 * for every player and method_7601 returns field_8037 for every index. screenInit registers
 * WalletGUI2ButtonMessage.apply for the walletgui2_button_0 channel and must run before packets on
 * that channel can be handled.
 */
package net.tw25.shattered_reality.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.tw25.shattered_reality.init.ShatteredRealityModMenus;
import net.tw25.shattered_reality.network.WalletGUI2ButtonMessage;

public class WalletGUI2Menu extends class_1703 {
	/**
	 * A single static map shared by every WalletGUI2Menu instance and by WalletGUI2ButtonMessage,
	 * which passes it to DepositProcedure; that procedure expects a class_342 under "text:amount".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public WalletGUI2Menu(int id, class_1661 inv, class_2540 extraData) {
		super(ShatteredRealityModMenus.WALLET_GUI_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("shattered_reality", "walletgui2_button_0"), WalletGUI2ButtonMessage::apply);
	}
}
