package net.beldetec.firstmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.beldetec.firstmod.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    /**
     * Adds the feature to every biome matched by foundInTheEnd, and nothing happens until this is
     * called.
     */
    public static void generateOres() {
        //first 2 parameters are the biome for the generation and the decoration step
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.enderite_debris_placed_key);
    }
}
