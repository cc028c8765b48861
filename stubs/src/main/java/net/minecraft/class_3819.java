// Stand-in for Minecraft's BlockMatchRuleTest.
package net.minecraft;

public record class_3819(String predicate_type, class_2248 block) implements class_3825 {
	public class_3819(class_2248 block) { this("minecraft:block_match", block); }
}
