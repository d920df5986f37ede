/*
 * A plain block with hardness 1.5 and blast resistance 6; its clientInit hook does nothing.
 */
package net.tw25.shattered_reality.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SoulBrickBlock extends class_2248 {
	public SoulBrickBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
