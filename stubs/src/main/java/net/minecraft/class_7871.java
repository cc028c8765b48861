// Stand-in for Minecraft's RegistryEntryLookup.
package net.minecraft;

import java.util.*;

public class class_7871<T> {
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();
	/**
	 * Missing key: null value, no throw.
	 */
	public class_6880<T> method_46747(class_5321<T> key) { return new class_6880<>(key.id(), entries.get(key)); }
}
