// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

public class BiomeSelectors {
	public static final List<String> END = List.of("minecraft:the_end", "minecraft:end_highlands", "minecraft:end_midlands",
			"minecraft:small_end_islands", "minecraft:end_barrens");
	/**
	 * Fixed ids; Fabric API asks the End dimension.
	 */
	public static Predicate<String> foundInTheEnd() { return END::contains; }
}
