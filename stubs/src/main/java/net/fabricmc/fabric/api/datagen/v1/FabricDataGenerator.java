// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final List<Runnable> providers = new ArrayList<>();
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries;
	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Returns nothing; Fabric API's addProvider returns the provider.
		 */
		public void addProvider(Function<FabricDataOutput, Runnable> factory) { providers.add(factory.apply(output)); }
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) { providers.add(factory.apply(output, registries)); }
	}
}
