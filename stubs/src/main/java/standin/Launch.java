// Stand-in for Fabric Loader and the game: starts the mod, then shows what the game would or runs the data generator.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	static JsonObject lang;
	public static void main(String[] args) throws Exception {
		String mode = args.length > 0 ? args[0] : "";
		if (!List.of("client", "server", "datagen").contains(mode)) { System.err.println("usage: standin.Launch client|server|datagen [outDir]"); System.exit(2); }
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		if (mode.equals("datagen")) {
			DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen");
			class_7877 registries = new class_7877();
			datagen.buildRegistry(registries);
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args.length > 1 ? args[1] : "generated")),
					CompletableFuture.completedFuture(registries.build()));
			datagen.onInitializeDataGenerator(generator);
			generator.providers.forEach(Runnable::run);
			return;
		}
		if (mode.equals("client")) { ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient(); }
		lang = read("/assets/firstmod/lang/en_us.json");
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, class_7923.field_48976)) {
			print("registry " + registry.name, registry.entries.keySet().stream().filter(id -> id.namespace().equals("firstmod")));
		}
		class_7923.field_44687.entries.forEach((id, tab) -> print("tab " + id + " \"" + lang.get(tab.displayName.key()).getAsString() + "\", icon "
				+ name(tab.icon.get().item()), tab.entries().stream().map(Launch::name)));
		for (class_5321<class_1761> key : List.of(class_7706.field_40195, class_7706.field_41062)) {
			List<class_1935> added = new ArrayList<>();
			ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(added::add));
			print("tab " + key.id() + ", added by the mod", added.stream().map(Launch::name));
		}
		for (String biome : Stream.concat(BiomeSelectors.END.stream(), Stream.of("minecraft:plains", "minecraft:nether_wastes")).toList()) {
			print("biome " + biome, BiomeModifications.ADDED.stream().filter(added -> added.selector().test(biome)).map(added -> added.feature().id() + " at " + added.step()));
		}
	}
	static JsonObject read(String resource) { return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(resource))).getAsJsonObject(); }
	static Object create(JsonObject entrypoints, String name) throws Exception {
		// Only the first listed class is created, whereas Fabric Loader instantiates every
		// entrypoint listed under a key.
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}
	static String name(class_1935 entry) {
		class_2960 id = class_7923.field_41178.getId(entry.method_8389());
		return lang.get((entry.method_8389() instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path()).getAsString();
	}
	static void print(String what, Stream<?> values) { System.out.println(what + ": " + values.map(Object::toString).collect(Collectors.joining(", "))); }
}
