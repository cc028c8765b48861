// Stand-in for Minecraft's Registerable.
package net.minecraft;

public class class_7891<T> extends class_7871<T> {
	final class_7225.class_7874 registries;
	class_7891(class_7225.class_7874 registries) { this.registries = registries; }
	/**
	 * Duplicate keys overwrite here instead of failing.
	 */
	public void method_46838(class_5321<T> key, T value) { entries.put(key, value); }
	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) { return registries.method_46762(registry); }
}
