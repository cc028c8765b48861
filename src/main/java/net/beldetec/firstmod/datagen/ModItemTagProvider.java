/*
 * Tag data provider that puts the mod's tools and armor into existing item tags. Each
 * getOrCreateTagBuilder call takes a tag key and the chained add calls put items into that tag's
 * generated file; five tags receive one tool each and one tag receives all four armor pieces.
 */
package net.beldetec.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.beldetec.firstmod.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.ENDERITE_SWORD);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.ENDERITE_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.ENDERITE_AXE);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.ENDERITE_HOE);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.ENDERITE_PICKAXE);

        // Chained add calls all append to one builder, so the four armor pieces share a single tag
        // entry list.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.Enderite_Helmet)
                .add(ModItems.Enderite_Chestplate)
                .add(ModItems.Enderite_Leggings)
                .add(ModItems.Enderite_Boots);

    }
}
