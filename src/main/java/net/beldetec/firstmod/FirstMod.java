/*
 * Runs once when the mod loader starts the mod: onInitialize registers item groups, then items,
 * then blocks, then world generation, and MOD_ID is the namespace ModPlacedFeatures builds its
 * identifiers from.
 */
package net.beldetec.firstmod;

import net.fabricmc.api.ModInitializer;
import net.beldetec.firstmod.block.ModBlocks;
import net.beldetec.firstmod.item.ModItemGroups;
import net.beldetec.firstmod.item.ModItems;
import net.beldetec.firstmod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirstMod implements ModInitializer {
	public static final String MOD_ID = "firstmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
