// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

/**
 * Sounds are a name string here, not a sound group.
 */
public class class_4970 {
	public final class_2251 settings;
	public class_4970(class_2251 settings) { this.settings = settings; }
	public static class class_2251 {
		public float strength;
		public boolean toolRequired;
		public String sounds;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9632(float strength) { this.strength = strength; return this; }
		public class_2251 method_29292() { toolRequired = true; return this; }
		public class_2251 method_9626(String sounds) { this.sounds = sounds; return this; }
	}
}
