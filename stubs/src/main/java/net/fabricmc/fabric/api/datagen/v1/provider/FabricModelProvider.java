// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
	final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	/**
	 * Runs synchronously here; Fabric API's run returns a future.
	 */
	public void run() { generateBlockStateModels(new class_4910(output)); generateItemModels(new class_4915(output)); }
}
