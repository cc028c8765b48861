/*
 * Entry point that sets up ore generation by calling ModOreGeneration.generateOres.
 */
package net.beldetec.firstmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
