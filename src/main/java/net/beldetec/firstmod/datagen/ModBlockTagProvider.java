/*
 * Fills block tags for data generation: the two Enderite blocks go into class_3481.field_33715,
 * which FirstModTest reads back as data/minecraft/tags/block/mineable/pickaxe.json, and into
 * ModTags.Blocks.NEEDS_ENDERITE_TOOL.
 */
package net.beldetec.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.beldetec.firstmod.block.ModBlocks;
import net.beldetec.firstmod.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Both blocks require a tool, so they drop nothing unless a tag names it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.Enderite_ore_Block)
                .add(ModBlocks.Enderite_debris);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ENDERITE_TOOL)
                .add(ModBlocks.Enderite_ore_Block)
                .add(ModBlocks.Enderite_debris);

        // Asking for the builder without adding anything still creates the tag, written with no
        // values; ENDERITE in ModToolMaterials returns this same tag from method_58419.
        getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_ENDERITE_TOOL);
    }
}
