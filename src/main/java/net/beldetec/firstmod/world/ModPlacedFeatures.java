/*
 * Defines the placed feature enderite_debris_placed: bootstrap registers a class_6796 under the
 * key made by registryKey, pairing the configured feature found through
 * ModConfiguredFeatures.enderite_debris_key with four placement modifiers.
 */
package net.beldetec.firstmod.world;

import java.util.List;

import net.beldetec.firstmod.FirstMod;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> enderite_debris_placed_key = registryKey("enderite_debris_placed");


    // Four veins a chunk, between y 0 and 80, where the End islands lie.
    public static void bootstrap(class_7891<class_6796> context) {
        context.method_46838(enderite_debris_placed_key, new class_6796(
                context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.enderite_debris_key),
                List.of(class_6793.method_39623(4), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614())));
    }

    public static class_5321<class_6796> registryKey(String name) {
        // Example: registryKey("enderite_debris_placed") yields firstmod:enderite_debris_placed in
        // field_41245, which is the id FirstModTest expects world generation to add.
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(FirstMod.MOD_ID, name));
    }
}
