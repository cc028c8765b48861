/*
 * Generates a block loot table for each of the two mod blocks, applying the same helper to both so
 * their tables follow an identical rule.
 */
package net.beldetec.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.beldetec.firstmod.block.ModBlocks;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // A new block gets a generated table only if it is given its own call here.
        method_46025(ModBlocks.Enderite_ore_Block);
        method_46025(ModBlocks.Enderite_debris);
    }
}
