/*
 * Generates block-state, block and item model files for the mod's content. Block models come from
 * one helper applied to both blocks, while item models fall into three groups: plain items and
 * tools each pass a template constant, and armor pieces go through a separate call that takes the
 * armor item type.
 */
package net.beldetec.firstmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.beldetec.firstmod.block.ModBlocks;
import net.beldetec.firstmod.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider{
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.Enderite_debris);
        blockStateModelGenerator.method_25641(ModBlocks.Enderite_ore_Block);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The three material items share one template constant, and the five tools below share
        // another.
        itemModelGenerator.method_25733(ModItems.Enderite_ore, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.raw_Enderite_ore, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.End_smithing_template, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ENDERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_HOE, class_4943.field_22939);

        // The casts need these fields to hold class_1738 instances, which ModItems ensures by
        // constructing each piece as one; any other item type here would throw ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Helmet);
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Chestplate);
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Leggings);
        itemModelGenerator.method_48523((class_1738) ModItems.Enderite_Boots);

    }
}
