// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final String field_22150 = "netherite_block";
	public static final String field_22151 = "ancient_debris";
}
