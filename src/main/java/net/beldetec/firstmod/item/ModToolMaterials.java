/*
 * Declares one tool material, ENDERITE. Each class_1832 method returns a constructor value
 * unchanged, except method_8023, which gets a fresh repair ingredient from its Supplier on every
 * call.
 */
package net.beldetec.firstmod.item;

import java.util.function.Supplier;

import net.beldetec.firstmod.util.ModTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * 2031 becomes a tool's max damage, and 5.0f is added to the tool's own attack damage:
     * FirstModTest expects 2031 and 6 + 5 = 11 for ENDERITE_AXE. The ingredient lambda reads
     * ModItems.Enderite_ore only when it is called, not while this enum is initialised.
     */
    ENDERITE(ModTags.Blocks.INCORRECT_FOR_ENDERITE_TOOL, 2031, 10.0f, 5.0f, 20, () -> class_1856.method_8091(ModItems.Enderite_ore));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage,
            int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }
}
