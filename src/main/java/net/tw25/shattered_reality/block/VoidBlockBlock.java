/*
 * A plain block with hardness and blast resistance both 3 that also publishes a shared predicate
 * choosing biomes found in the Overworld.
 */
package net.tw25.shattered_reality.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VoidBlockBlock extends class_2248 {
	/**
	 * Built once at class load; it is true for a selection context only when that context can
	 * generate in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public VoidBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
