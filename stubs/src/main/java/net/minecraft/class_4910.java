// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Unlike Minecraft, writes each JSON file immediately rather than collecting models for a
 * provider.
 */
public class class_4910 {
	final FabricDataOutput output;
	public class_4910(FabricDataOutput output) { this.output = output; }
	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		String model = id.namespace() + ":block/" + id.path();
		output.write("assets", id, "blockstates", Map.of("variants", Map.of("", Map.of("model", model))));
		output.write("assets", id, "models/block", Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
		output.write("assets", id, "models/item", Map.of("parent", model));
	}
}
