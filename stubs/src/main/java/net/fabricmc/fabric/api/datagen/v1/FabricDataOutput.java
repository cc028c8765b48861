// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;

public class FabricDataOutput {
	final Path root;
	final Gson gson;
	public FabricDataOutput(Path root) {
		this.root = root;
		GsonBuilder builder = new GsonBuilder().setPrettyPrinting();
		for (Class<?> named : List.of(class_2960.class, class_1792.class, class_2248.class, class_3031.class, class_6880.class)) {
			builder.registerTypeHierarchyAdapter(named, (JsonSerializer<Object>) (object, type, context) -> new JsonPrimitive(object.toString()));
		}
		gson = builder.create();
	}
	public void write(String side, class_2960 id, String folder, Object json) {
		Path file = root.resolve(side + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Overwrites unconditionally; Minecraft's data writer skips files whose hash is
			// unchanged.
			Files.writeString(file, gson.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
