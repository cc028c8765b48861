// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

import java.util.Map;

public record class_6795(String type, Map<String, Object> height) implements class_6797 {
	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795("minecraft:height_range", Map.of("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max));
	}
}
