/*
 * Creates and registers the mod's two blocks at class load, each with an item of the same id, and
 * adds both to an existing creative tab. The static fields run registerBlock while the class
 * initializes, so the first access to ModBlocks performs all registration; registerModBlocks
 * forces that access, logs, and hooks the tab event.
 */
package net.beldetec.firstmod.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.beldetec.firstmod.FirstMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Field initializers run in declaration order, so this block and its item are registered
     * before Enderite_debris; both use the same settings chain with different numbers and sound
     * groups.
     */
    public static final class_2248 Enderite_ore_Block = registerBlock("enderite_ore_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_22150)));
    public static final class_2248 Enderite_debris = registerBlock("enderite_debris", 
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_22151)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, under the same mod id and name, so both
        // registries get an entry with an identical id.
        registerBlockItems(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(FirstMod.MOD_ID, name), block);
    }

//Registers the item form of a block
    public static void registerBlockItems(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(FirstMod.MOD_ID, name), 
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        FirstMod.LOGGER.info("Registering Mod Blocks for " + FirstMod.MOD_ID);

        // The listener runs when that tab's entries are built and adds both blocks there, ore
        // block first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(Enderite_ore_Block);
            entries.method_45421(Enderite_debris);
        });
    }



}
