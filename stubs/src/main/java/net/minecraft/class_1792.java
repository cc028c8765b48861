// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	/**
	 * namespace:path here; Minecraft's Item.toString gives only the path.
	 */
	public String toString() { return class_7923.field_41178.getId(this).toString(); }
	public static class class_1793 {
		public class_9285 attributeModifiers;
		public int maxDamage;
		public class_1793 method_57348(class_9285 attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
