/*
 * Holds keys for block and item groupings. Each key is built by a private helper from a registry
 * reference and an identifier in the FirstMod.MOD_ID namespace. Only the block side defines
 * constants.
 */
package net.beldetec.firstmod.util;

import net.beldetec.firstmod.FirstMod;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_ENDERITE_TOOL = createTag("needs_enderite_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ENDERITE_TOOL = createTag("incorect_for_enderite_tool");

        /**
         * The given name becomes the identifier path, so "needs_enderite_tool" yields
         * FirstMod.MOD_ID plus that path under class_7924.field_41254.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(FirstMod.MOD_ID, name));
        }
    }

    public static class Items {

        /**
         * Same pattern as Blocks.createTag, but keyed to class_7924.field_41197.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(FirstMod.MOD_ID, name));
        }
    }
}
