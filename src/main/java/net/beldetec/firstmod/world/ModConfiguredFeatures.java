/*
 * Defines one world-generation configuration. bootstrap builds a single debris target and
 * registers it with size 3 under enderite_debris_key, through a helper that pairs the feature with
 * its configuration.
 */
package net.beldetec.firstmod.world;

import java.util.List;

import net.beldetec.firstmod.FirstMod;
import net.beldetec.firstmod.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> enderite_debris_key = registryKey("enderite_debris");


    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Rule built from class_2246.field_10471; it is paired below with the debris block's
        // default state.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);


        List<class_3124.class_5876> EnderiteDebris = List.of(class_3124.method_33994(endReplaceables,
                ModBlocks.Enderite_debris.method_9564()));

        register(context, enderite_debris_key, class_3031.field_13517, new class_3124(EnderiteDebris, 3));
    }

    /**
     * Keys go under class_7924.field_41239 in the FirstMod.MOD_ID namespace, so "enderite_debris"
     * becomes that namespace plus the path enderite_debris.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(FirstMod.MOD_ID, name));
    }

    /**
     * The generic bound ties FC to F, so a configuration can only be registered with a feature of
     * the matching type.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
    class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
