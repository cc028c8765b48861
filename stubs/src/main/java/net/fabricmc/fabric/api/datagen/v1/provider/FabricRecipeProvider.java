// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }
	public abstract void method_10419(class_8790 exporter);
	public void run() { method_10419((id, recipe) -> output.write("data", id, "recipe", recipe)); }
	/**
	 * category is ignored, and no unlock criterion or advancement is written, unlike Minecraft's
	 * RecipeProvider.
	 */
	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int time, String group) {
		offerCooking("smelting", exporter, inputs, output, experience, time, group);
	}
	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int time, String group) {
		offerCooking("blasting", exporter, inputs, output, experience, time, group);
	}
	static void offerCooking(String type, class_8790 exporter, List<class_1935> inputs, class_1935 output, float experience, int time, String group) {
		class_2960 id = id(output);
		for (class_1935 input : inputs) {
			exporter.accept(class_2960.method_60655(id.namespace(), id.path() + "_from_" + type + "_" + id(input).path()), Map.of("type", "minecraft:" + type,
					"group", group, "ingredient", Map.of("item", id(input)), "result", Map.of("id", id), "experience", experience, "cookingtime", time));
		}
	}
	/**
	 * Both categories are ignored here.
	 */
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		exporter.accept(id(baseItem), Map.of("type", "minecraft:crafting_shapeless", "ingredients", List.of(Map.of("item", id(compactItem))),
				"result", Map.of("id", id(baseItem), "count", 9)));
		class_2447.method_10436(compactingCategory, compactItem, 1).method_10439("###").method_10439("###").method_10439("###")
				.method_10434('#', baseItem).method_10431(exporter);
	}
	public static String method_32807(class_1935 item) { return "has_" + id(item).path(); }
	public static class_1792 method_10426(class_1935 item) { return item.method_8389(); }
	static class_2960 id(class_1935 item) { return class_7923.field_41178.getId(item.method_8389()); }
}
