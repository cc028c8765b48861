/*
 * Creates and registers every mod item through static field initializers, each under the mod id
 * with its given name. Three plain items come first, then five tools bound to
 * ModToolMaterials.ENDERITE, then four armor pieces bound to ModArmorMaterial's material;
 * registerModItems logs, triggers that loading, and adds the three plain items to an existing
 * creative tab. Initializers run top to bottom, so a field that a later initializer uses must be
 * declared above it.
 */
package net.beldetec.firstmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.beldetec.firstmod.FirstMod;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * These three use default settings; they serve as materials read by the recipes, the armor
     * repair ingredient, the models and the item groups.
     */
    public static final class_1792 Enderite_ore = registerItem("enderite_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 raw_Enderite_ore = registerItem("raw_enderite_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 End_smithing_template = registerItem("end_smithing_template", new class_1792(new class_1792.class_1793()));


    /**
     * A static method may be called by earlier field initializers because methods, unlike fields,
     * need no prior declaration; it returns the registered item so each field holds it directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) { 
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(FirstMod.MOD_ID, name), item);
    }

    /**
     * Each tool passes the material twice, to the item constructor and to the settings helper,
     * whose two numbers differ per tool: sword 3 and -2.4f, pickaxe 1f and -2.8f, axe 6.0f and
     * -3.2f.
     */
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword", 
        new class_1829(ModToolMaterials.ENDERITE, 
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ENDERITE, 3, -2.4f))));
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe", 
        new class_1810(ModToolMaterials.ENDERITE, 
            new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.ENDERITE, 1f, -2.8f))));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel", 
        new class_1821(ModToolMaterials.ENDERITE, 
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.ENDERITE, 1.5f, -3.0f))));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe",  
        new class_1743(ModToolMaterials.ENDERITE, 
            new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.ENDERITE, 6.0f, -3.2f))));
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe", 
        new class_1794(ModToolMaterials.ENDERITE, 
            new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.ENDERITE, 3.0f, -3.0f))));


    // Vanilla Ordering Helmet -> Chestplate -> Leggins -> Boots
    // 37 scales the base durability of each armor piece
    public static final class_1792 Enderite_Helmet = registerItem("enderite_helmet", 
        new class_1738(ModArmorMaterial.Enderite_Armor_Material, class_1738.class_8051.field_41934,
        new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(37))));
    /**
     * Each piece repeats one slot constant in the constructor and in the durability call and keeps
     * both identical, for example field_41935 here and field_41937 for the boots.
     */
    public static final class_1792 Enderite_Chestplate = registerItem("enderite_chestplate",
        new class_1738(ModArmorMaterial.Enderite_Armor_Material, class_1738.class_8051.field_41935,
        new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(37))));
    public static final class_1792 Enderite_Leggings = registerItem("enderite_leggings",
        new class_1738(ModArmorMaterial.Enderite_Armor_Material, class_1738.class_8051.field_41936,
        new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(37))));
    public static final class_1792 Enderite_Boots = registerItem("enderite_boots",
        new class_1738(ModArmorMaterial.Enderite_Armor_Material, class_1738.class_8051.field_41937,
        new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(37))));


    /**
     * Calling this first loads the class, which runs all twelve registerItem initializers before
     * the log line executes.
     */
    public static void registerModItems(){
        FirstMod.LOGGER.info("Registering Mod Items for " + FirstMod.MOD_ID);
        
        // Only the three plain items are added to this existing tab; tools and armor are not added
        // here and are listed in ModItemGroups' item group instead.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(Enderite_ore);
            fabricItemGroupEntries.method_45421(raw_Enderite_ore);
            fabricItemGroupEntries.method_45421(End_smithing_template);
        });

    }
    
}
