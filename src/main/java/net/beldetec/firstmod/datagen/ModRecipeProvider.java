/*
 * Writes the mod's crafting and cooking recipes to the exporter passed in. One shared input list
 * feeds two cooking recipes that differ in the method called and the time argument, a single call
 * links Enderite_ore with Enderite_ore_Block, and a shaped builder makes the template duplication
 * recipe.
 */
package net.beldetec.firstmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.beldetec.firstmod.block.ModBlocks;
import net.beldetec.firstmod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider{
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {

        // List.of rejects null elements, so both fields must already be set; their static
        // initializers in ModItems and ModBlocks run on first access, before this list is built.
        List<class_1935> Enderite_ore_SMELTABELES = List.of(ModItems.raw_Enderite_ore, 
                                                ModBlocks.Enderite_debris);

        // Same inputs, category, output, experience value 0.25 and group string as the next line;
        // only the method and the time argument, 200 here against 100 there, differ.
        method_36233(recipeExporter, Enderite_ore_SMELTABELES, class_7800.field_40642, ModItems.Enderite_ore, 0.25f, 200, "raw_enderite_ore");
        // The group string stays raw_enderite_ore even though Enderite_debris is also an input.
        method_36234(recipeExporter, Enderite_ore_SMELTABELES, class_7800.field_40642, ModItems.Enderite_ore, 0.25f, 100, "raw_enderite_ore");
        
        // The item uses category field_40634 and the block uses field_40635, passed in that paired
        // order.
        method_36325(recipeExporter, class_7800.field_40634, ModItems.Enderite_ore, class_7800.field_40635, ModBlocks.Enderite_ore_Block);

        // Every letter in the pattern must have a key and every key must be used. Here that is 7
        // 'R', 1 's' and 1 'e', returning two templates for one consumed. The recipe unlocks once
        // Enderite_ore is held.
        class_2447.method_10436(class_7800.field_40642, ModItems.End_smithing_template, 2)
                .method_10439("RsR")
                .method_10439("ReR")
                .method_10439("RRR")
                .method_10434('R', class_1802.field_8477)
                .method_10434('s', ModItems.End_smithing_template)
                .method_10434('e', class_1802.field_20399)
                .method_10429(method_32807(ModItems.Enderite_ore), method_10426(ModItems.Enderite_ore))
                .method_10431(recipeExporter);

    }
}
