/*
 * Fabric data-generation entry point: it creates one pack, attaches six providers that each write
 * one kind of generated resource, and adds two bootstrap steps to the registry builder. The
 * tooling calls buildRegistry so that the entries made by ModConfiguredFeatures and
 * ModPlacedFeatures are part of the registry lookup handed to providers.
 */
package net.beldetec.firstmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.beldetec.firstmod.datagen.ModBlockTagProvider;
import net.beldetec.firstmod.datagen.ModItemTagProvider;
import net.beldetec.firstmod.datagen.ModLootTableProvider;
import net.beldetec.firstmod.datagen.ModModelProvider;
import net.beldetec.firstmod.datagen.ModRecipeProvider;
import net.beldetec.firstmod.datagen.ModRegistryDataGenerator;
import net.beldetec.firstmod.world.ModConfiguredFeatures;
import net.beldetec.firstmod.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class FirstModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// The pack calls each constructor reference to build its provider; ModModelProvider takes
		// only the output, while the loot, item tag and recipe providers also take the registry
		// lookup future.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);

	}

	@Override 
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that fills that registry during
		// data generation.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);

	}

}
