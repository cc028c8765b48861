// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 {
	final class_1792 output;
	final int count;
	final List<String> pattern = new ArrayList<>();
	final Map<Character, Object> key = new HashMap<>();
	class_2447(class_1935 output, int count) { this.output = output.method_8389(); this.count = count; }
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(output, count); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character c, class_1935 item) { key.put(c, Map.of("item", item.method_8389())); return this; }
	/**
	 * Criterion dropped; Minecraft keeps it, and offerTo fails without one.
	 */
	public class_2447 method_10429(String name, class_1792 heldItem) { return this; }
	public void method_10431(class_8790 exporter) {
		exporter.accept(class_7923.field_41178.getId(output), Map.of("type", "minecraft:crafting_shaped", "pattern", pattern, "key", key,
				"result", Map.of("id", output, "count", count)));
	}
}
