// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements Runnable {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public void run() { configure(registries.join(), new Entries()); }
	public class Entries {
		/**
		 * Serialised with Gson, not the registry codec Fabric API uses.
		 */
		public <T> void addAll(class_7871<T> registry) { registry.entries.forEach((key, value) -> output.write("data", key.id(), key.registry().path(), value)); }
	}
}
