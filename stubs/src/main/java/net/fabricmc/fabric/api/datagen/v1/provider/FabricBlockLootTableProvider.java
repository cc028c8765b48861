// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
	final FabricDataOutput output;
	public FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }
	public abstract void method_10379();
	public void run() { method_10379(); }
	public void method_46025(class_2248 block) {
		// No survives_explosion condition, which Minecraft's addDrop adds.
		output.write("data", class_7923.field_41175.getId(block), "loot_table/blocks", Map.of("type", "minecraft:block",
				"pools", List.of(Map.of("rolls", 1, "entries", List.of(Map.of("type", "minecraft:item", "name", block.method_8389()))))));
	}
}
