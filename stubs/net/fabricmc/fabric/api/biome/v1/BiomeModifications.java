// Stand-in for Fabric API's BiomeModifications: keeps the features added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();
	/**
	 * Only records the call; Fabric API actually modifies the matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { ADDITIONS.add(new Addition(selector, step, placedFeatureKey)); }
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
}
