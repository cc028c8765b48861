// Stand-in for Minecraft's Models.
package net.minecraft;

/**
 * Models are plain id strings here.
 */
public class class_4943 {
	public static final String field_22938 = "minecraft:item/generated";
	public static final String field_22939 = "minecraft:item/handheld";
}
