/*
 * Builds and registers one armor material at class load and exposes it as a registry entry holder.
 * The supplier defers construction only until registerArmorMaterial calls get, which happens right
 * away inside the static initializer, so the material is created and registered in one step when
 * the class is first used.
 */
package net.beldetec.firstmod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.beldetec.firstmod.FirstMod;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterial {
    /**
     * The repair ingredient sits inside its own supplier, so ModItems.Enderite_ore is read only
     * when that supplier is called, not while this field initializes.
     */
    public static final class_6880<class_1741> Enderite_Armor_Material = registerArmorMaterial("enderite", 
        () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // The EnumMap gives each slot constant a number; five keys are filled, for example
                // field_41935 gets 9, field_41936 gets 7 and field_48838 gets 14.
                map.put(class_1738.class_8051.field_41937, 4);
                map.put(class_1738.class_8051.field_41936, 7);
                map.put(class_1738.class_8051.field_41935, 9);
                map.put(class_1738.class_8051.field_41934, 4);
                map.put(class_1738.class_8051.field_48838, 14);
                
            }), 20, class_3417.field_21866, () -> class_1856.method_8091(ModItems.Enderite_ore), List.of(new class_1741.class_9196(class_2960.method_60655(FirstMod.MOD_ID, "enderite"))), 0, 0));
    
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> armorMaterial) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(FirstMod.MOD_ID, name), armorMaterial.get());
    }
}
