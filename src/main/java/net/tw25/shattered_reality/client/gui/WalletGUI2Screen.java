/*
 * Client screen for WalletGUI2Menu. It copies the menu's world, x, y, z and entity, then draws a
 * 176 by 166 textured panel, a text field named amount and the string that GetCoinCountProcedure
 * returns for that entity. The field and an image button are created in method_25426 and stored in
 * the static guistate map shared with WalletGUI2Menu. Pressing the button sends a
 * WalletGUI2ButtonMessage carrying button index 0 and the stored position.
 */
package net.tw25.shattered_reality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.tw25.shattered_reality.network.WalletGUI2ButtonMessage;
import net.tw25.shattered_reality.procedures.GetCoinCountProcedure;
import net.tw25.shattered_reality.world.inventory.WalletGUI2Menu;

public class WalletGUI2Screen extends class_465<WalletGUI2Menu> {
	/**
	 * Static map owned by WalletGUI2Menu. Each put below uses a fixed key, so every new
	 * method_25426 call replaces the entries from the previous one.
	 */
	private final static HashMap<String, Object> guistate = WalletGUI2Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 amount;
	class_344 imagebutton_coin_slot;

	public WalletGUI2Screen(WalletGUI2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels: 176 wide and 166 tall. The background draw passes these same
		// values as both the drawn region and the texture size, so the whole image fills this box.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("shattered_reality:textures/screens/wallet_gui_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is method_25420 first, then the superclass pass, then method_2380 with the
		// mouse position, and the text field last, so the field is drawn on top of the others.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics,mouseX,mouseY);
		amount.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is switched on only around the
		// texture draw. Blending is turned off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the focused field gets a chance. It therefore reaches the
		// local player's method_7346 even while typing, and true is returned to stop further
		// handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the field has focus it receives every other key, and its result is returned
		// directly. The superclass handler never sees those keys.
		if (amount.method_25370())
			return amount.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// amount is only assigned in method_25426, so this call and the other uses of amount rely
		// on that method having run first.
		amount.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Draws the procedure's string at 6, 70 relative to the panel. It is fetched again on
		// every call, and nothing is cached.
		guiGraphics.method_51433(this.field_22793, GetCoinCountProcedure.execute(entity), 6, 70, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The field sits at left+6, top+16 and is 117 by 20. It is placed from field_2776 and
		// field_2800 so it moves with the panel, and a new field is built on each call.
		amount = new class_342(this.field_22793, this.field_2776 + 6, this.field_2800 + 16, 117, 20, class_2561.method_43471("gui.shattered_reality.wallet_gui_2.amount")) {
			{
				// The instance initializer sets the translated hint, since the new field starts
				// out empty.
				this.method_1887(class_2561.method_43471("gui.shattered_reality.wallet_gui_2.amount").getString());}
			@Override
			public void method_1867(String text) {
				// After the superclass stores the text, the hint is set back when the text is
				// empty and cleared with null otherwise. For example, deleting the last character
				// brings the hint back.
				super.method_1867(text);
				if (this.method_1882().isEmpty()) {
					this.method_1887(class_2561.method_43471("gui.shattered_reality.wallet_gui_2.amount").getString());
				} else {
					this.method_1887(null);
				}
			}

			@Override
			public void method_1883(int pos) {
				// Applies the same hint rule after the cursor position changes.
				super.method_1883(pos);
				if (this.method_1882().isEmpty()) {
					this.method_1887(class_2561.method_43471("gui.shattered_reality.wallet_gui_2.amount").getString());
				} else {
					this.method_1887(null);
				}
			}
		};
		// Text length cap of 32767 characters.
		amount.method_1880(32767);
		guistate.put("text:amount", amount);
		this.method_25429(amount);
		// A 16 by 16 button at left+6, top+43, cut from a 16 by 32 atlas with a vertical step of
		// 16 between its images.
		imagebutton_coin_slot = new class_344(this.field_2776 + 6, this.field_2800 + 43, 16, 16, 0, 0, 16, new class_2960("shattered_reality:textures/screens/atlas/imagebutton_coin_slot.png"), 16, 32, e -> {
			// Sends index 0 and the menu's x, y, z on the walletgui2_button_0 identifier. The
			// receiver has to register that same identifier.
			ClientPlayNetworking.send(new class_2960("shattered_reality", "walletgui2_button_0"), new WalletGUI2ButtonMessage(0, x, y, z));
		});
		guistate.put("button:imagebutton_coin_slot", imagebutton_coin_slot);
		this.method_37063(imagebutton_coin_slot);
	}
}
