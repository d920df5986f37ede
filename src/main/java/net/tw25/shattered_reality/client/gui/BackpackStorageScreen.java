/*
 * Draws the backpack storage background: the constructor fixes field_2792 and field_2779 at 176
 * and 166, and method_2389 draws backpack_storage.png at field_2776, field_2800, passing those
 * same two values for both size pairs of method_25290.
 */
package net.tw25.shattered_reality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.tw25.shattered_reality.world.inventory.BackpackStorageMenu;

public class BackpackStorageScreen extends class_465<BackpackStorageMenu> {
	public BackpackStorageScreen(BackpackStorageMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("shattered_reality:textures/screens/backpack_storage.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white, and blending is on only around the draw, so it is
		// off again for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}
}
