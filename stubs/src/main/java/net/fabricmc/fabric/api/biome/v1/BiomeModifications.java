// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public record BiomeModifications(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	public static final List<BiomeModifications> ADDED = new ArrayList<>();
	/**
	 * Only recorded; Fabric API adds it to matching biomes.
	 */
	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDED.add(new BiomeModifications(selector, step, feature));
	}
}
