/*
 * Registers two creative item groups at class load, one listing the mod's items and one its
 * blocks. Each group is built with an icon supplier, a translatable title key and an entries
 * callback, then registered under its own mod id. registerItemGroups only logs; calling it forces
 * this class to load so both static fields register.
 */
package net.beldetec.firstmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.beldetec.firstmod.FirstMod;
import net.beldetec.firstmod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups{


    /**
     * The icon is a supplier, so its ItemStack is made when needed rather than while this field
     * initializes.
     */
    public static final class_1761 Enderite_items_Group = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(FirstMod.MOD_ID, "enderite_items"), FabricItemGroup.builder()
    .method_47320(() -> new class_1799(ModItems.Enderite_ore))
    .method_47321(class_2561.method_43471("itemgroup.firstmod.enderite_items"))
    .method_47317((displayContext, entries) -> {
        // The callback runs whenever the group's contents are built, adding materials, then tools,
        // then armor in that display order.
        entries.method_45421(ModItems.Enderite_ore);
        entries.method_45421(ModItems.raw_Enderite_ore);
        entries.method_45421(ModItems.End_smithing_template);

        entries.method_45421(ModItems.ENDERITE_SWORD);
        entries.method_45421(ModItems.ENDERITE_PICKAXE);
        entries.method_45421(ModItems.ENDERITE_SHOVEL);
        entries.method_45421(ModItems.ENDERITE_AXE);
        entries.method_45421(ModItems.ENDERITE_HOE);

        entries.method_45421(ModItems.Enderite_Helmet);
        entries.method_45421(ModItems.Enderite_Chestplate);
        entries.method_45421(ModItems.Enderite_Leggings);
        entries.method_45421(ModItems.Enderite_Boots);
    })
    .method_47324());

    /**
     * Uses the debris block as its icon and lists debris before the ore block, the reverse of
     * ModBlocks' field order.
     */
    public static final class_1761 Enderite_blocks_Group = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(FirstMod.MOD_ID, "enderite_blocks"), FabricItemGroup.builder()
    .method_47320(() -> new class_1799(ModBlocks.Enderite_debris))
    .method_47321(class_2561.method_43471("itemgroup.firstmod.enderite_blocks"))
    .method_47317((displayContext, entries) -> {
        entries.method_45421(ModBlocks.Enderite_debris);
        entries.method_45421(ModBlocks.Enderite_ore_Block);

    })
    .method_47324());

    public static void registerItemGroups() {
        FirstMod.LOGGER.info("Registering Item Groups for " + FirstMod.MOD_ID);
    }
}
